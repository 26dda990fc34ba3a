/*
 * Serves a fixed set of Boolean, Int and String values through zero-argument getters on one
 * object, each tied to a key string that repeats the getter's name with dashes in place of
 * underscores. Every getter first checks isLiveLiteralsEnabled. When it is false, the getter
 * returns the matching private default field. When it is true, the getter obtains a State from the
 * Compose runtime's liveLiteral on its first call, caches it in the matching nullable State field,
 * and returns that State's value from then on. Each value therefore has three members that share
 * one key: a default field, an annotated getter and a cached State field.
 */
package com.jallelix.opencord.db.entity.channel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of EntityChannel.kt; when live literals are enabled, each value is read
// through a lazily created State so that it can be changed while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/db/entity/channel/EntityChannel.kt")
internal object `LiveLiterals$EntityChannelKt` { 
  /**
   * Fallback for the getter of the same name below. It is returned as is while live literals are
   * off, and it is passed to liveLiteral as the starting value when they are on. Being private,
   * only this object reads it, and nothing in the object assigns to it.
   */
  private var `Boolean$arg_8$call_$init$$fun_toEntity`: Boolean = false
  /**
   * The ten false Booleans from here through the when_9 entry differ from the two true ones
   * further down only in their default. Their getters return false unless a State for their key
   * holds another value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EntityChannel`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_EntityChannel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EntityChannel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EntityChannel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EntityChannel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_EntityChannel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_EntityChannel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_EntityChannel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_EntityChannel`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_EntityChannel`: Boolean = false
  /**
   * The Int defaults split into three zeros (this one, the next one and the class entry) and eight
   * entries holding 31 further down. Each getter hands back exactly its number while live literals
   * are disabled.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityChannel`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityChannel`: Int =
      0
  /**
   * Zero by default. Its annotation below carries offset -1 where most others carry -2, but the
   * offset lives only in the annotation, so it does not change what the getter returns.
   */
  private var `Int$class_EntityChannel`: Int = 0
  /**
   * Read in the numeric order of their names (0, 1, 3, 4, 6, 7 and so on up to 27), these pieces
   * spell EntityChannel(, id=, ", ", guildId= and onward through pinsStored= and a closing ")". No
   * String field here is numbered 2, 5, 8 or any other multiple of three plus two.
   */
  private var `String$0$str$fun_toString$class_EntityChannel`: String = "EntityChannel("
  private var `String$1$str$fun_toString$class_EntityChannel`: String = "id="
  /**
   * Eight separate fields hold the same ", " text. Each has its own key and its own State, so a
   * live change to one of them leaves the other seven unchanged.
   */
  private var `String$3$str$fun_toString$class_EntityChannel`: String = ", "
  private var `String$4$str$fun_toString$class_EntityChannel`: String = "guildId="
  private var `String$6$str$fun_toString$class_EntityChannel`: String = ", "
  private var `String$7$str$fun_toString$class_EntityChannel`: String = "name="
  private var `String$9$str$fun_toString$class_EntityChannel`: String = ", "
  private var `String$10$str$fun_toString$class_EntityChannel`: String = "type="
  private var `String$12$str$fun_toString$class_EntityChannel`: String = ", "
  private var `String$13$str$fun_toString$class_EntityChannel`: String = "position="
  private var `String$15$str$fun_toString$class_EntityChannel`: String = ", "
  /**
   * Like every other String default, this one is returned unchanged when live literals are off, so
   * output built from these pieces reads exactly as the field texts.
   */
  private var `String$16$str$fun_toString$class_EntityChannel`: String = "parentId="
  private var `String$18$str$fun_toString$class_EntityChannel`: String = ", "
  private var `String$19$str$fun_toString$class_EntityChannel`: String = "nsfw="
  private var `String$21$str$fun_toString$class_EntityChannel`: String = ", "
  private var `String$22$str$fun_toString$class_EntityChannel`: String = "lastMessageId="
  private var `String$24$str$fun_toString$class_EntityChannel`: String = ", "
  private var `String$25$str$fun_toString$class_EntityChannel`: String = "pinsStored="
  private var `String$27$str$fun_toString$class_EntityChannel`: String = ")"
  /**
   * Eight Int defaults of 31, named set_result through set_result_7, each feed their own getter
   * and State. Equal values do not share a State, because each liveLiteral call passes a different
   * key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityChannel`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityChannel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityChannel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityChannel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityChannel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityChannel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityChannel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityChannel`:
      Int = 31
  /**
   * These two Booleans start true, unlike the ten false ones above. With live literals off, their
   * getters return true unchanged.
   */
  private var `Boolean$branch$when$fun_equals$class_EntityChannel`: Boolean = true
  private var `Boolean$fun_equals$class_EntityChannel`: Boolean = true
  /**
   * Returns the Boolean for key Boolean$arg-8$call-$init$$fun-toEntity. Trace: with live literals
   * off, the first branch returns the field, false. With them on and no cached State, liveLiteral
   * is called with the key and false, the State is stored, and its value is returned. A second
   * call finds the field non-null and reads the same State without calling liveLiteral again. The
   * \$ escapes in both strings produce a literal $, so the annotation key and the liveLiteral key
   * are the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$fun-toEntity", offset = 1306)
  fun `Boolean$arg_8$call_$init$$fun_toEntity`(): Boolean {
    // The flag is checked on every call. While it is false no State is allocated and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns the private default itself. The object-name qualifier reaches the same field an
      // unqualified name would.
      return `LiveLiterals$EntityChannelKt`.`Boolean$arg_8$call_$init$$fun_toEntity`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property to non-null.
    // After the null check, the local is known to be a State<Boolean>.
    var state = `State$Boolean$arg_8$call_$init$$fun_toEntity`
    if (state == null) {
      // Reached only on the first enabled call. The field's current value, false, becomes the
      // starting value for this key.
      state = liveLiteral("Boolean\$arg-8\$call-\$init\$\$fun-toEntity",
          `Boolean$arg_8$call_$init$$fun_toEntity`)
      // Storing the State lets later calls skip liveLiteral and read this same object.
      `State$Boolean$arg_8$call_$init$$fun_toEntity` = state
    }
    // Reading State.value inside composition or under a snapshot observer records the read, so a
    // change to this key's value can cause the reader to run again.
    return state.value
  }
  /**
   * Same pattern for key Boolean$branch$when$fun-equals$class-EntityChannel, but the default is
   * true. Disabled, it returns true. Enabled, the first call seeds liveLiteral with true and
   * caches the State in the field of the same name prefixed with State$.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EntityChannel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EntityChannel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Boolean$branch$when$fun_equals$class_EntityChannel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EntityChannel",
          `Boolean$branch$when$fun_equals$class_EntityChannel`)
      `State$Boolean$branch$when$fun_equals$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for the when-1 key with default false. The dash appears only inside the two key
   * strings; the field, the function and the State field all spell it when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EntityChannel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EntityChannel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Boolean$branch$when_1$fun_equals$class_EntityChannel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EntityChannel",
          `Boolean$branch$when_1$fun_equals$class_EntityChannel`)
      `State$Boolean$branch$when_1$fun_equals$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for the when-10 key, listed between when-1 and when-2 in text order of the names. Its
   * default is false, and it caches in its own State field, so a live change to when-1 does not
   * affect it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-EntityChannel", offset =
      -2)
  fun `Boolean$branch$when_10$fun_equals$class_EntityChannel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Boolean$branch$when_10$fun_equals$class_EntityChannel`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_EntityChannel`
    if (state == null) {
      // Passes false, this key's default, as the starting value. A later edit to the default field
      // would change what the first enabled call seeds.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-EntityChannel",
          `Boolean$branch$when_10$fun_equals$class_EntityChannel`)
      `State$Boolean$branch$when_10$fun_equals$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for the when-2 key. Disabled, it returns false. Enabled, it calls liveLiteral once with
   * its key and false, then returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EntityChannel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EntityChannel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Boolean$branch$when_2$fun_equals$class_EntityChannel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EntityChannel",
          `Boolean$branch$when_2$fun_equals$class_EntityChannel`)
      `State$Boolean$branch$when_2$fun_equals$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for the when-3 key, default false. Its key string and the annotation key must stay the
   * same text for the annotation and the runtime lookup to name one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EntityChannel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EntityChannel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Boolean$branch$when_3$fun_equals$class_EntityChannel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EntityChannel",
          `Boolean$branch$when_3$fun_equals$class_EntityChannel`)
      `State$Boolean$branch$when_3$fun_equals$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for the when-4 key, default false. It follows the same three-step path: flag check,
   * one-time liveLiteral call, cached State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EntityChannel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EntityChannel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Boolean$branch$when_4$fun_equals$class_EntityChannel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EntityChannel",
          `Boolean$branch$when_4$fun_equals$class_EntityChannel`)
      `State$Boolean$branch$when_4$fun_equals$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for the when-5 key, default false. On the first enabled call the State field changes
   * from null to a State<Boolean>, and it is not reset afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EntityChannel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EntityChannel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Boolean$branch$when_5$fun_equals$class_EntityChannel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EntityChannel",
          `Boolean$branch$when_5$fun_equals$class_EntityChannel`)
      `State$Boolean$branch$when_5$fun_equals$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for the when-6 key, default false. With the flag off it never touches its State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EntityChannel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EntityChannel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Boolean$branch$when_6$fun_equals$class_EntityChannel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EntityChannel",
          `Boolean$branch$when_6$fun_equals$class_EntityChannel`)
      `State$Boolean$branch$when_6$fun_equals$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for the when-7 key, default false. It pairs with the State field of the same name
   * further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EntityChannel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EntityChannel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Boolean$branch$when_7$fun_equals$class_EntityChannel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EntityChannel",
          `Boolean$branch$when_7$fun_equals$class_EntityChannel`)
      `State$Boolean$branch$when_7$fun_equals$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for the when-8 key. It returns false when disabled, or its State's current value when
   * enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EntityChannel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_EntityChannel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Boolean$branch$when_8$fun_equals$class_EntityChannel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EntityChannel",
          `Boolean$branch$when_8$fun_equals$class_EntityChannel`)
      `State$Boolean$branch$when_8$fun_equals$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for the when-9 key, default false, the last of the ten false branch entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EntityChannel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_EntityChannel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Boolean$branch$when_9$fun_equals$class_EntityChannel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-EntityChannel",
          `Boolean$branch$when_9$fun_equals$class_EntityChannel`)
      `State$Boolean$branch$when_9$fun_equals$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for key Boolean$fun-equals$class-EntityChannel, the second entry whose default is true.
   * The first enabled call passes true to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EntityChannel", offset = -2)
  fun `Boolean$fun_equals$class_EntityChannel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Boolean$fun_equals$class_EntityChannel`
    }
    var state = `State$Boolean$fun_equals$class_EntityChannel`
    if (state == null) {
      // Seeds with true, taken from the field declared near the top of the object.
      state = liveLiteral("Boolean\$fun-equals\$class-EntityChannel",
          `Boolean$fun_equals$class_EntityChannel`)
      `State$Boolean$fun_equals$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for the first of the eight Int keys holding 31. Disabled, it returns 31. Enabled, the
   * first call runs liveLiteral with the long set-result key and 31, caches the State<Int>, and
   * returns its value.
   */
  @LiveLiteralInfo(key = 
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EntityChannel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityChannel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityChannel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityChannel`
    if (state == null) {
      // The call is split over several lines only because the key is long; the arguments are still
      // just the key and the default.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EntityChannel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityChannel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result-1 key, default 31. It has its own State, separate from the
   * set-result entry above despite the equal default.
   */
  @LiveLiteralInfo(key = 
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntityChannel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityChannel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityChannel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityChannel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntityChannel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityChannel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityChannel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = 
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EntityChannel",
      offset = -2)
  /**
   * Getter for the set-result-2 key. It returns 31 until a live change reaches its State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityChannel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityChannel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityChannel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EntityChannel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityChannel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityChannel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = 
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EntityChannel",
      offset = -2)
  /**
   * Getter for the set-result-3 key, default 31, cached in the matching State<Int> field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityChannel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityChannel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityChannel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EntityChannel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityChannel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityChannel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = 
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EntityChannel",
      offset = -2)
  /**
   * Getter for the set-result-4 key under call-times, default 31. It is distinct from the
   * branch-when set-result-4 key further down, whose default is 0.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityChannel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityChannel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityChannel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EntityChannel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityChannel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityChannel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = 
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EntityChannel",
      offset = -2)
  /**
   * Getter for the set-result-5 key, default 31, following the same null-check-then-cache steps.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityChannel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityChannel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityChannel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EntityChannel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityChannel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityChannel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = 
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EntityChannel",
      offset = -2)
  /**
   * Getter for the set-result-6 key under call-times, default 31. The branch-when key with
   * set-result-6 further down is a separate entry with default 0.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityChannel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityChannel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityChannel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EntityChannel",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityChannel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityChannel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = 
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EntityChannel",
      offset = -2)
  /**
   * Getter for the set-result-7 key, the last of the eight entries holding 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityChannel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityChannel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityChannel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EntityChannel",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityChannel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for the branch-when set-result-4 key. It returns 0 when disabled, and when enabled it
   * seeds liveLiteral with 0 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EntityChannel",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityChannel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityChannel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityChannel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EntityChannel",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityChannel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for the branch-when set-result-6 key, default 0, with its own State<Int> cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EntityChannel",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityChannel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityChannel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityChannel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EntityChannel",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityChannel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for key Int$class-EntityChannel, default 0. Its annotation offset is -1, but the body
   * is the same as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-EntityChannel", offset = -1)
  fun `Int$class_EntityChannel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`Int$class_EntityChannel`
    }
    var state = `State$Int$class_EntityChannel`
    if (state == null) {
      // This key is short enough that the call fits on one line, with the same two arguments as
      // elsewhere.
      state = liveLiteral("Int\$class-EntityChannel", `Int$class_EntityChannel`)
      `State$Int$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for String piece 0, default "EntityChannel(". The first enabled call seeds a
   * State<String> with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$0$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$0$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$0$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EntityChannel",
          `String$0$str$fun_toString$class_EntityChannel`)
      `State$String$0$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for piece 1, default "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$1$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$1$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$1$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EntityChannel",
          `String$1$str$fun_toString$class_EntityChannel`)
      `State$String$1$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for piece 10, default "type=". In text order of names it comes between piece 1 and
   * piece 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$10$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$10$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$10$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-EntityChannel",
          `String$10$str$fun_toString$class_EntityChannel`)
      `State$String$10$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for piece 12, one of the eight ", " separators, each with its own key.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$12$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$12$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$12$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-EntityChannel",
          `String$12$str$fun_toString$class_EntityChannel`)
      `State$String$12$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for piece 13, default "position=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$13$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$13$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$13$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-EntityChannel",
          `String$13$str$fun_toString$class_EntityChannel`)
      `State$String$13$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for piece 15, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$15$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$15$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$15$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-EntityChannel",
          `String$15$str$fun_toString$class_EntityChannel`)
      `State$String$15$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for piece 16, default "parentId=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$16$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$16$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$16$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-EntityChannel",
          `String$16$str$fun_toString$class_EntityChannel`)
      `State$String$16$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for piece 18, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$18$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$18$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$18$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-EntityChannel",
          `String$18$str$fun_toString$class_EntityChannel`)
      `State$String$18$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for piece 19, default "nsfw=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$19$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$19$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$19$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-EntityChannel",
          `String$19$str$fun_toString$class_EntityChannel`)
      `State$String$19$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for piece 21, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$21$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$21$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$21$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-EntityChannel",
          `String$21$str$fun_toString$class_EntityChannel`)
      `State$String$21$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for piece 22, default "lastMessageId=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$22$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$22$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$22$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-EntityChannel",
          `String$22$str$fun_toString$class_EntityChannel`)
      `State$String$22$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for piece 24, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$24$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$24$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$24$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-EntityChannel",
          `String$24$str$fun_toString$class_EntityChannel`)
      `State$String$24$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for piece 25, default "pinsStored=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$25$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$25$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$25$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-EntityChannel",
          `String$25$str$fun_toString$class_EntityChannel`)
      `State$String$25$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for piece 27, default ")", the highest-numbered String piece.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$27$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$27$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$27$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-EntityChannel",
          `String$27$str$fun_toString$class_EntityChannel`)
      `State$String$27$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for piece 3, the separator that follows piece 1 in numeric order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$3$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$3$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$3$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EntityChannel",
          `String$3$str$fun_toString$class_EntityChannel`)
      `State$String$3$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for piece 4, default "guildId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$4$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$4$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$4$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EntityChannel",
          `String$4$str$fun_toString$class_EntityChannel`)
      `State$String$4$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for piece 6, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$6$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$6$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$6$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EntityChannel",
          `String$6$str$fun_toString$class_EntityChannel`)
      `State$String$6$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for piece 7, default "name=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$7$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$7$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$7$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-EntityChannel",
          `String$7$str$fun_toString$class_EntityChannel`)
      `State$String$7$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
  /**
   * Getter for piece 9, a ", " separator, the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EntityChannel", offset = -2)
  fun `String$9$str$fun_toString$class_EntityChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityChannelKt`.`String$9$str$fun_toString$class_EntityChannel`
    }
    var state = `State$String$9$str$fun_toString$class_EntityChannel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-EntityChannel",
          `String$9$str$fun_toString$class_EntityChannel`)
      `State$String$9$str$fun_toString$class_EntityChannel` = state
    }
    return state.value
  }
   
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$arg_8$call_$init$$fun_toEntity`: State<Boolean>? = null
  /**
   * Cache for the true-default equals-branch getter. It holds the State<Boolean> whose value that
   * getter returns once live literals are on.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$branch$when$fun_equals$class_EntityChannel`: State<Boolean>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$branch$when_1$fun_equals$class_EntityChannel`: State<Boolean>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$branch$when_10$fun_equals$class_EntityChannel`: State<Boolean>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$branch$when_2$fun_equals$class_EntityChannel`: State<Boolean>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$branch$when_3$fun_equals$class_EntityChannel`: State<Boolean>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$branch$when_4$fun_equals$class_EntityChannel`: State<Boolean>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$branch$when_5$fun_equals$class_EntityChannel`: State<Boolean>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$branch$when_6$fun_equals$class_EntityChannel`: State<Boolean>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$branch$when_7$fun_equals$class_EntityChannel`: State<Boolean>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$branch$when_8$fun_equals$class_EntityChannel`: State<Boolean>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$branch$when_9$fun_equals$class_EntityChannel`: State<Boolean>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$fun_equals$class_EntityChannel`: State<Boolean>? = null
  /**
   * Int caches are typed State<Int> to match the Int defaults passed to liveLiteral for their
   * keys.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityChannel`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityChannel`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityChannel`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityChannel`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityChannel`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityChannel`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityChannel`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityChannel`:
      State<Int>? = null
  /**
   * Cache for the branch-when set-result-4 getter, kept apart from the call-times set-result-4
   * cache above.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityChannel`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityChannel`:
      State<Int>? = null
  /**
   * Cache for the class-level Int getter, whose default is 0.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$class_EntityChannel`: State<Int>? = null
  /**
   * String caches are typed State<String>. Each of the eight ", " keys gets its own one.
   */
  @Suppress("ObjectPropertyName")
  private var `State$String$0$str$fun_toString$class_EntityChannel`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$1$str$fun_toString$class_EntityChannel`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$10$str$fun_toString$class_EntityChannel`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$12$str$fun_toString$class_EntityChannel`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$13$str$fun_toString$class_EntityChannel`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$15$str$fun_toString$class_EntityChannel`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$16$str$fun_toString$class_EntityChannel`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$18$str$fun_toString$class_EntityChannel`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$19$str$fun_toString$class_EntityChannel`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$21$str$fun_toString$class_EntityChannel`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$22$str$fun_toString$class_EntityChannel`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$24$str$fun_toString$class_EntityChannel`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$25$str$fun_toString$class_EntityChannel`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$27$str$fun_toString$class_EntityChannel`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$3$str$fun_toString$class_EntityChannel`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$4$str$fun_toString$class_EntityChannel`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$6$str$fun_toString$class_EntityChannel`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$7$str$fun_toString$class_EntityChannel`: State<String>? = null
  /**
   * Last cache, paired with the getter for piece 9.
   */
  @Suppress("ObjectPropertyName")
  private var `State$String$9$str$fun_toString$class_EntityChannel`: State<String>? = null
}
