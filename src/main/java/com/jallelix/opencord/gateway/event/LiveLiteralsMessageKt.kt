/*
 * Holds 32 fixed values, eight for each of four class names that appear in the keys
 * (MessageCreateEvent, MessageUpdateEvent, MessageDeleteEvent, MessageAckEvent): four Booleans,
 * one Int and three Strings per class. Each value has three parts that work together: a private
 * default field, a nullable State cache field, and a public accessor that reads the Compose
 * runtime flag isLiveLiteralsEnabled on every call. With the flag off, callers get the default and
 * the cache is never touched. With it on, the first call registers the default under its key
 * through liveLiteral and caches the returned State, and every later call reads that State.
 * Callers need no particular call order, because each accessor creates its own State when first
 * needed.
 */
package com.jallelix.opencord.gateway.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; then it lazily
// creates the editable State for the key and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/gateway/event/Message.kt")
object `LiveLiterals$MessageKt` {
  /**
   * Default for this key and the starting value for its State. Nothing in this object assigns it
   * again, so while the flag is off the accessor always returns true.
   */
  private var `Boolean$branch$when$fun-equals$class-MessageCreateEvent`: Boolean = true
  /**
   * Null until the first call made with live literals enabled. From then on it holds the State
   * returned by liveLiteral, and nothing in this object sets it back to null.
   */
  private var State_Boolean_branch_when_fun_equals_class_MessageCreateEvent: State<Boolean>? = null

  /**
   * This key matches, character for character, the string passed to liveLiteral below; with the
   * escaped dollar signs it reads Boolean$branch$when$fun-equals$class-MessageCreateEvent. Every
   * Boolean and String entry in this object uses offset -2, and every Int entry uses -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageCreateEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageCreateEvent`(): Boolean {
    // Checked before the cache, so the disabled path never allocates a State or calls liveLiteral.
    // The only cost per call is one flag read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-MessageCreateEvent`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property. After the
    // null check below, the local is known to be non-null for the .value read at the end.
    var state = State_Boolean_branch_when_fun_equals_class_MessageCreateEvent
    // Taken only when the flag is on and no State has been cached yet for this key, which normally
    // means the first enabled call.
    if (state == null) {
      // Registers the default under its key and yields a State<Boolean> whose starting value is
      // that default, which is true for this entry.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageCreateEvent",
          `Boolean$branch$when$fun-equals$class-MessageCreateEvent`)
      // Once the State is cached, later enabled calls skip liveLiteral entirely and go straight to
      // reading the value.
      State_Boolean_branch_when_fun_equals_class_MessageCreateEvent = state
    }
    // Returns whatever the cached State holds now rather than the default field, so while the flag
    // is on the field is not consulted.
    return state.value
  }

  /**
   * Default false, unlike the first and fourth Boolean entries. In every class the four Boolean
   * defaults, in key order, are true, false, false, true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-MessageCreateEvent`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_MessageCreateEvent: State<Boolean>? = null

  /**
   * This key differs from the previous one only by the -1 after when. The accessor name swaps
   * hyphens for underscores (when_1, fun_equals, class_MessageCreateEvent), while the field names
   * keep the hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageCreateEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageCreateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // A false returned here comes from the field, not from a State, because this path never
      // reads the cache.
      return `Boolean$branch$when-1$fun-equals$class-MessageCreateEvent`
    }
    // This entry has its own cache field, so its State is kept apart from the one used by the
    // entry above.
    var state = State_Boolean_branch_when_1_fun_equals_class_MessageCreateEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageCreateEvent",
          `Boolean$branch$when-1$fun-equals$class-MessageCreateEvent`)
      // Stored so this key is registered with liveLiteral at most once per cache lifetime.
      State_Boolean_branch_when_1_fun_equals_class_MessageCreateEvent = state
    }
    return state.value
  }

  /**
   * Default false. The -2 suffix keeps this key string distinct from the when-1 key above.
   */
  private var `Boolean$branch$when-2$fun-equals$class-MessageCreateEvent`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_MessageCreateEvent: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageCreateEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageCreateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, the when-1 and when-2 accessors both return false, but from two
      // separate fields.
      return `Boolean$branch$when-2$fun-equals$class-MessageCreateEvent`
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_MessageCreateEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageCreateEvent",
          `Boolean$branch$when-2$fun-equals$class-MessageCreateEvent`)
      // Caching here has no effect on the when or when-1 entries; each key's State lives in its
      // own field.
      State_Boolean_branch_when_2_fun_equals_class_MessageCreateEvent = state
    }
    return state.value
  }

  /**
   * Default true. This key has no branch or when segment, only Boolean, fun-equals and the class
   * name.
   */
  private var `Boolean$fun-equals$class-MessageCreateEvent`: Boolean = true
  private var State_Boolean_fun_equals_class_MessageCreateEvent: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageCreateEvent", offset = -2)
  fun `Boolean$fun_equals$class_MessageCreateEvent`(): Boolean {
    // If the flag is turned off after this entry's State was cached, this branch still returns the
    // field, and the cached State stays in place without being read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-MessageCreateEvent`
    }
    var state = State_Boolean_fun_equals_class_MessageCreateEvent
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MessageCreateEvent",
          `Boolean$fun-equals$class-MessageCreateEvent`)
      // After this assignment, all four Boolean entries for MessageCreateEvent that have been
      // called while enabled hold their own States.
      State_Boolean_fun_equals_class_MessageCreateEvent = state
    }
    return state.value
  }

  /**
   * Int default is 8 for MessageCreateEvent. MessageUpdateEvent also uses 8, while
   * MessageDeleteEvent and MessageAckEvent use 0.
   */
  private var `Int$class-MessageCreateEvent`: Int = 8
  private var State_Int_class_MessageCreateEvent: State<Int>? = null

  /**
   * Only the Int entries carry offset -1. The key has no fun segment, only Int and the class name.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageCreateEvent", offset = -1)
  fun `Int$class_MessageCreateEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MessageCreateEvent`
    }
    var state = State_Int_class_MessageCreateEvent
    if (state == null) {
      // Written on one line, unlike the Boolean and String entries, but it does the same work: it
      // yields a State<Int> that starts at 8 here.
      state = liveLiteral("Int\$class-MessageCreateEvent", `Int$class-MessageCreateEvent`)
      State_Int_class_MessageCreateEvent = state
    }
    // Returns the cached State's Int as it stands now, not the field.
    return state.value
  }

  /**
   * First of three String pieces for this class, keyed by index 0, with the default
   * MessageCreateEvent( including the opening parenthesis.
   */
  private var `String$0$str$fun-toString$class-MessageCreateEvent`: String = "MessageCreateEvent("
  private var State_String_0_str_fun_toString_class_MessageCreateEvent: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageCreateEvent", offset = -2)
  fun `String$0$str$fun_toString$class_MessageCreateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, each call returns the same String field, with no State involved.
      return `String$0$str$fun-toString$class-MessageCreateEvent`
    }
    var state = State_String_0_str_fun_toString_class_MessageCreateEvent
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageCreateEvent",
          `String$0$str$fun-toString$class-MessageCreateEvent`)
      // From here on, enabled calls read the piece from this State instead of the field.
      State_String_0_str_fun_toString_class_MessageCreateEvent = state
    }
    return state.value
  }

  /**
   * Index 1 piece. All four classes use the same data= text, but each class still has its own
   * field, State and key, so the four are read independently.
   */
  private var `String$1$str$fun-toString$class-MessageCreateEvent`: String = "data="
  private var State_String_1_str_fun_toString_class_MessageCreateEvent: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageCreateEvent", offset = -2)
  fun `String$1$str$fun_toString$class_MessageCreateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the index 1 piece, returning data= unless the field itself is changed.
      return `String$1$str$fun-toString$class-MessageCreateEvent`
    }
    var state = State_String_1_str_fun_toString_class_MessageCreateEvent
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageCreateEvent",
          `String$1$str$fun-toString$class-MessageCreateEvent`)
      State_String_1_str_fun_toString_class_MessageCreateEvent = state
    }
    return state.value
  }

  /**
   * Index 3 piece. The keys in each group run 0, 1, 3, and this object has no index-2 entry. With
   * the flag off, joining the three defaults in index order gives MessageCreateEvent(data=).
   */
  private var `String$3$str$fun-toString$class-MessageCreateEvent`: String = ")"
  private var State_String_3_str_fun_toString_class_MessageCreateEvent: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageCreateEvent", offset = -2)
  fun `String$3$str$fun_toString$class_MessageCreateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the closing ) from the field while the flag is off.
      return `String$3$str$fun-toString$class-MessageCreateEvent`
    }
    var state = State_String_3_str_fun_toString_class_MessageCreateEvent
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageCreateEvent",
          `String$3$str$fun-toString$class-MessageCreateEvent`)
      // This is the last cached State among the MessageCreateEvent entries. Each group of eight is
      // independent of the others.
      State_String_3_str_fun_toString_class_MessageCreateEvent = state
    }
    return state.value
  }

  /**
   * The MessageUpdateEvent entries repeat the MessageCreateEvent layout: the same four Boolean
   * defaults, Int 8, and String pieces that differ only in the class name.
   */
  private var `Boolean$branch$when$fun-equals$class-MessageUpdateEvent`: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_MessageUpdateEvent: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageUpdateEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the field, true, while the flag is off, the same as the matching
      // MessageCreateEvent entry but from its own field.
      return `Boolean$branch$when$fun-equals$class-MessageUpdateEvent`
    }
    var state = State_Boolean_branch_when_fun_equals_class_MessageUpdateEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageUpdateEvent",
          `Boolean$branch$when$fun-equals$class-MessageUpdateEvent`)
      State_Boolean_branch_when_fun_equals_class_MessageUpdateEvent = state
    }
    // Reads only this class's State, so a value held for the MessageCreateEvent key of the same
    // shape does not affect the result here.
    return state.value
  }

  private var `Boolean$branch$when-1$fun-equals$class-MessageUpdateEvent`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_MessageUpdateEvent: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageUpdateEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default false, returned from the field on the disabled path.
      return `Boolean$branch$when-1$fun-equals$class-MessageUpdateEvent`
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_MessageUpdateEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageUpdateEvent",
          `Boolean$branch$when-1$fun-equals$class-MessageUpdateEvent`)
      State_Boolean_branch_when_1_fun_equals_class_MessageUpdateEvent = state
    }
    return state.value
  }

  private var `Boolean$branch$when-2$fun-equals$class-MessageUpdateEvent`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_MessageUpdateEvent: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageUpdateEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageUpdateEvent`(): Boolean {
    // The when-2 entry for MessageUpdateEvent, with default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-MessageUpdateEvent`
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_MessageUpdateEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageUpdateEvent",
          `Boolean$branch$when-2$fun-equals$class-MessageUpdateEvent`)
      State_Boolean_branch_when_2_fun_equals_class_MessageUpdateEvent = state
    }
    return state.value
  }

  private var `Boolean$fun-equals$class-MessageUpdateEvent`: Boolean = true
  private var State_Boolean_fun_equals_class_MessageUpdateEvent: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageUpdateEvent", offset = -2)
  fun `Boolean$fun_equals$class_MessageUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true from the field; only the class segment of the key separates this entry from
      // the other three fun-equals entries.
      return `Boolean$fun-equals$class-MessageUpdateEvent`
    }
    var state = State_Boolean_fun_equals_class_MessageUpdateEvent
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MessageUpdateEvent",
          `Boolean$fun-equals$class-MessageUpdateEvent`)
      State_Boolean_fun_equals_class_MessageUpdateEvent = state
    }
    return state.value
  }

  /**
   * Default 8, equal to the MessageCreateEvent Int entry but read through a separate key and
   * State.
   */
  private var `Int$class-MessageUpdateEvent`: Int = 8
  private var State_Int_class_MessageUpdateEvent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MessageUpdateEvent", offset = -1)
  fun `Int$class_MessageUpdateEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8 from the field.
      return `Int$class-MessageUpdateEvent`
    }
    var state = State_Int_class_MessageUpdateEvent
    if (state == null) {
      // Creates a State<Int> starting at 8 for the MessageUpdateEvent key.
      state = liveLiteral("Int\$class-MessageUpdateEvent", `Int$class-MessageUpdateEvent`)
      State_Int_class_MessageUpdateEvent = state
    }
    return state.value
  }

  /**
   * Joined with the index 1 and 3 defaults, this gives MessageUpdateEvent(data=) while the flag is
   * off.
   */
  private var `String$0$str$fun-toString$class-MessageUpdateEvent`: String = "MessageUpdateEvent("
  private var State_String_0_str_fun_toString_class_MessageUpdateEvent: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageUpdateEvent", offset = -2)
  fun `String$0$str$fun_toString$class_MessageUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-MessageUpdateEvent`
    }
    var state = State_String_0_str_fun_toString_class_MessageUpdateEvent
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageUpdateEvent",
          `String$0$str$fun-toString$class-MessageUpdateEvent`)
      State_String_0_str_fun_toString_class_MessageUpdateEvent = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-MessageUpdateEvent`: String = "data="
  private var State_String_1_str_fun_toString_class_MessageUpdateEvent: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageUpdateEvent", offset = -2)
  fun `String$1$str$fun_toString$class_MessageUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Same data= text as the other groups, held in this class's own field.
      return `String$1$str$fun-toString$class-MessageUpdateEvent`
    }
    var state = State_String_1_str_fun_toString_class_MessageUpdateEvent
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageUpdateEvent",
          `String$1$str$fun-toString$class-MessageUpdateEvent`)
      State_String_1_str_fun_toString_class_MessageUpdateEvent = state
    }
    return state.value
  }

  private var `String$3$str$fun-toString$class-MessageUpdateEvent`: String = ")"
  private var State_String_3_str_fun_toString_class_MessageUpdateEvent: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageUpdateEvent", offset = -2)
  fun `String$3$str$fun_toString$class_MessageUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the closing ) for MessageUpdateEvent while the flag is off.
      return `String$3$str$fun-toString$class-MessageUpdateEvent`
    }
    var state = State_String_3_str_fun_toString_class_MessageUpdateEvent
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageUpdateEvent",
          `String$3$str$fun-toString$class-MessageUpdateEvent`)
      State_String_3_str_fun_toString_class_MessageUpdateEvent = state
    }
    return state.value
  }

  /**
   * MessageDeleteEvent group, with Boolean defaults true, false, false, true as in the other
   * groups.
   */
  private var `Boolean$branch$when$fun-equals$class-MessageDeleteEvent`: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_MessageDeleteEvent: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageDeleteEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageDeleteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true from the field without touching the cache below.
      return `Boolean$branch$when$fun-equals$class-MessageDeleteEvent`
    }
    var state = State_Boolean_branch_when_fun_equals_class_MessageDeleteEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageDeleteEvent",
          `Boolean$branch$when$fun-equals$class-MessageDeleteEvent`)
      // Cached once; later enabled calls for this key reuse it.
      State_Boolean_branch_when_fun_equals_class_MessageDeleteEvent = state
    }
    return state.value
  }

  private var `Boolean$branch$when-1$fun-equals$class-MessageDeleteEvent`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_MessageDeleteEvent: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageDeleteEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageDeleteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$branch$when-1$fun-equals$class-MessageDeleteEvent`
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_MessageDeleteEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageDeleteEvent",
          `Boolean$branch$when-1$fun-equals$class-MessageDeleteEvent`)
      State_Boolean_branch_when_1_fun_equals_class_MessageDeleteEvent = state
    }
    return state.value
  }

  private var `Boolean$branch$when-2$fun-equals$class-MessageDeleteEvent`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_MessageDeleteEvent: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageDeleteEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageDeleteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off, from a field separate from the when-1 one.
      return `Boolean$branch$when-2$fun-equals$class-MessageDeleteEvent`
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_MessageDeleteEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageDeleteEvent",
          `Boolean$branch$when-2$fun-equals$class-MessageDeleteEvent`)
      State_Boolean_branch_when_2_fun_equals_class_MessageDeleteEvent = state
    }
    return state.value
  }

  private var `Boolean$fun-equals$class-MessageDeleteEvent`: Boolean = true
  private var State_Boolean_fun_equals_class_MessageDeleteEvent: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageDeleteEvent", offset = -2)
  fun `Boolean$fun_equals$class_MessageDeleteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while the flag is off.
      return `Boolean$fun-equals$class-MessageDeleteEvent`
    }
    var state = State_Boolean_fun_equals_class_MessageDeleteEvent
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MessageDeleteEvent",
          `Boolean$fun-equals$class-MessageDeleteEvent`)
      State_Boolean_fun_equals_class_MessageDeleteEvent = state
    }
    return state.value
  }

  /**
   * Default 0, where the MessageCreateEvent and MessageUpdateEvent groups hold 8. A State created
   * for this key starts at 0.
   */
  private var `Int$class-MessageDeleteEvent`: Int = 0
  private var State_Int_class_MessageDeleteEvent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MessageDeleteEvent", offset = -1)
  fun `Int$class_MessageDeleteEvent`(): Int {
    // Returns 0 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MessageDeleteEvent`
    }
    var state = State_Int_class_MessageDeleteEvent
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$class-MessageDeleteEvent", `Int$class-MessageDeleteEvent`)
      State_Int_class_MessageDeleteEvent = state
    }
    return state.value
  }

  /**
   * With the flag off, the three pieces of this group give MessageDeleteEvent(data=).
   */
  private var `String$0$str$fun-toString$class-MessageDeleteEvent`: String = "MessageDeleteEvent("
  private var State_String_0_str_fun_toString_class_MessageDeleteEvent: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageDeleteEvent", offset = -2)
  fun `String$0$str$fun_toString$class_MessageDeleteEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-MessageDeleteEvent`
    }
    var state = State_String_0_str_fun_toString_class_MessageDeleteEvent
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageDeleteEvent",
          `String$0$str$fun-toString$class-MessageDeleteEvent`)
      State_String_0_str_fun_toString_class_MessageDeleteEvent = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-MessageDeleteEvent`: String = "data="
  private var State_String_1_str_fun_toString_class_MessageDeleteEvent: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageDeleteEvent", offset = -2)
  fun `String$1$str$fun_toString$class_MessageDeleteEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns data= from this class's own field.
      return `String$1$str$fun-toString$class-MessageDeleteEvent`
    }
    var state = State_String_1_str_fun_toString_class_MessageDeleteEvent
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageDeleteEvent",
          `String$1$str$fun-toString$class-MessageDeleteEvent`)
      State_String_1_str_fun_toString_class_MessageDeleteEvent = state
    }
    return state.value
  }

  private var `String$3$str$fun-toString$class-MessageDeleteEvent`: String = ")"
  private var State_String_3_str_fun_toString_class_MessageDeleteEvent: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageDeleteEvent", offset = -2)
  fun `String$3$str$fun_toString$class_MessageDeleteEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the closing ) for MessageDeleteEvent while the flag is off.
      return `String$3$str$fun-toString$class-MessageDeleteEvent`
    }
    var state = State_String_3_str_fun_toString_class_MessageDeleteEvent
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageDeleteEvent",
          `String$3$str$fun-toString$class-MessageDeleteEvent`)
      State_String_3_str_fun_toString_class_MessageDeleteEvent = state
    }
    return state.value
  }

  /**
   * MessageAckEvent group, the last of the four. Like the others, it has eight entries, each with
   * its own default field, cache field and accessor.
   */
  private var `Boolean$branch$when$fun-equals$class-MessageAckEvent`: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_MessageAckEvent: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageAckEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageAckEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true from the field while the flag is off.
      return `Boolean$branch$when$fun-equals$class-MessageAckEvent`
    }
    var state = State_Boolean_branch_when_fun_equals_class_MessageAckEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageAckEvent",
          `Boolean$branch$when$fun-equals$class-MessageAckEvent`)
      State_Boolean_branch_when_fun_equals_class_MessageAckEvent = state
    }
    return state.value
  }

  private var `Boolean$branch$when-1$fun-equals$class-MessageAckEvent`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_MessageAckEvent: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageAckEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageAckEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$branch$when-1$fun-equals$class-MessageAckEvent`
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_MessageAckEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageAckEvent",
          `Boolean$branch$when-1$fun-equals$class-MessageAckEvent`)
      State_Boolean_branch_when_1_fun_equals_class_MessageAckEvent = state
    }
    return state.value
  }

  private var `Boolean$branch$when-2$fun-equals$class-MessageAckEvent`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_MessageAckEvent: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageAckEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageAckEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off, independent of the when-1 entry's field.
      return `Boolean$branch$when-2$fun-equals$class-MessageAckEvent`
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_MessageAckEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageAckEvent",
          `Boolean$branch$when-2$fun-equals$class-MessageAckEvent`)
      State_Boolean_branch_when_2_fun_equals_class_MessageAckEvent = state
    }
    return state.value
  }

  private var `Boolean$fun-equals$class-MessageAckEvent`: Boolean = true
  private var State_Boolean_fun_equals_class_MessageAckEvent: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageAckEvent", offset = -2)
  fun `Boolean$fun_equals$class_MessageAckEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while the flag is off.
      return `Boolean$fun-equals$class-MessageAckEvent`
    }
    var state = State_Boolean_fun_equals_class_MessageAckEvent
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MessageAckEvent",
          `Boolean$fun-equals$class-MessageAckEvent`)
      State_Boolean_fun_equals_class_MessageAckEvent = state
    }
    return state.value
  }

  /**
   * Default 0, the same as the MessageDeleteEvent Int entry.
   */
  private var `Int$class-MessageAckEvent`: Int = 0
  private var State_Int_class_MessageAckEvent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MessageAckEvent", offset = -1)
  fun `Int$class_MessageAckEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the field while the flag is off.
      return `Int$class-MessageAckEvent`
    }
    var state = State_Int_class_MessageAckEvent
    if (state == null) {
      // Creates a State<Int> starting at 0 for the MessageAckEvent key.
      state = liveLiteral("Int\$class-MessageAckEvent", `Int$class-MessageAckEvent`)
      State_Int_class_MessageAckEvent = state
    }
    return state.value
  }

  /**
   * Index 0 piece. With the flag off, it joins with the data= and ) pieces to make
   * MessageAckEvent(data=).
   */
  private var `String$0$str$fun-toString$class-MessageAckEvent`: String = "MessageAckEvent("
  private var State_String_0_str_fun_toString_class_MessageAckEvent: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageAckEvent", offset = -2)
  fun `String$0$str$fun_toString$class_MessageAckEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-MessageAckEvent`
    }
    var state = State_String_0_str_fun_toString_class_MessageAckEvent
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageAckEvent",
          `String$0$str$fun-toString$class-MessageAckEvent`)
      State_String_0_str_fun_toString_class_MessageAckEvent = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-MessageAckEvent`: String = "data="
  private var State_String_1_str_fun_toString_class_MessageAckEvent: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageAckEvent", offset = -2)
  fun `String$1$str$fun_toString$class_MessageAckEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns data= from this class's own field.
      return `String$1$str$fun-toString$class-MessageAckEvent`
    }
    var state = State_String_1_str_fun_toString_class_MessageAckEvent
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageAckEvent",
          `String$1$str$fun-toString$class-MessageAckEvent`)
      State_String_1_str_fun_toString_class_MessageAckEvent = state
    }
    return state.value
  }

  private var `String$3$str$fun-toString$class-MessageAckEvent`: String = ")"
  private var State_String_3_str_fun_toString_class_MessageAckEvent: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageAckEvent", offset = -2)
  fun `String$3$str$fun_toString$class_MessageAckEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the closing ) from the field while the flag is off.
      return `String$3$str$fun-toString$class-MessageAckEvent`
    }
    var state = State_String_3_str_fun_toString_class_MessageAckEvent
    // The first enabled call for this final key caches its State here. Each accessor that has been
    // called while enabled holds its own State, and accessors never called that way still hold
    // null.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageAckEvent",
          `String$3$str$fun-toString$class-MessageAckEvent`)
      State_String_3_str_fun_toString_class_MessageAckEvent = state
    }
    // Returns the cached State's String. The default field is never reassigned, so if the flag is
    // switched off again, the accessor returns ) from the field once more.
    return state.value
  }
}
