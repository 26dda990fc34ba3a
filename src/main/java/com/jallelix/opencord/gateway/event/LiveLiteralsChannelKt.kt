/*
 * Supplies fixed Int, Boolean and String values for the ChannelCreateEvent, ChannelUpdateEvent and
 * ChannelDeleteEvent names, with one accessor per value. Each accessor first checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, it returns a plain default field directly.
 * When it is on, it reads the value from a State obtained through liveLiteral under a fixed string
 * key. That State is kept in a matching nullable field, so later calls skip the lookup and only
 * read .value. Each event name has the same eight values: one Int, four Booleans and three
 * Strings, which gives twenty-four default fields, twenty-four State fields and twenty-four
 * accessors.
 */
package com.jallelix.opencord.gateway.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so every default field and cached State below is a single shared instance for
 * all callers of these accessors. The opt-in covers the runtime's internal live-literal API that
 * the accessors call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/gateway/event/Channel.kt")
object `LiveLiterals$ChannelKt` {
  // File: Channel.kt
  private var intClassChannelCreateEventValue: Int = 0
  /**
   * The four Booleans per event always follow this pattern: fun-equals and branch-when default to
   * true, and when-1 and when-2 default to false. The update and delete groups below repeat the
   * same defaults.
   */
  private var booleanFunEqualsClassChannelCreateEventValue: Boolean = true
  private var booleanBranchWhenFunEqualsClassChannelCreateEventValue: Boolean = true
  private var booleanBranchWhen1FunEqualsClassChannelCreateEventValue: Boolean = false
  private var booleanBranchWhen2FunEqualsClassChannelCreateEventValue: Boolean = false
  /**
   * The three string defaults for the create event, indexed 0, 1 and 3 in their field names and
   * keys. With the flag off, they come back as exactly "ChannelCreateEvent(", "data=" and ")".
   */
  private var string0StrFunToStringClassChannelCreateEventValue: String = "ChannelCreateEvent("
  private var string1StrFunToStringClassChannelCreateEventValue: String = "data="
  private var string3StrFunToStringClassChannelCreateEventValue: String = ")"
  /**
   * The ChannelUpdateEvent defaults mirror the create ones. Only the event name inside the index-0
   * string differs.
   */
  private var intClassChannelUpdateEventValue: Int = 0
  private var booleanFunEqualsClassChannelUpdateEventValue: Boolean = true
  private var booleanBranchWhenFunEqualsClassChannelUpdateEventValue: Boolean = true
  private var booleanBranchWhen1FunEqualsClassChannelUpdateEventValue: Boolean = false
  private var booleanBranchWhen2FunEqualsClassChannelUpdateEventValue: Boolean = false
  private var string0StrFunToStringClassChannelUpdateEventValue: String = "ChannelUpdateEvent("
  private var string1StrFunToStringClassChannelUpdateEventValue: String = "data="
  private var string3StrFunToStringClassChannelUpdateEventValue: String = ")"
  /**
   * The ChannelDeleteEvent defaults follow the same layout once more.
   */
  private var intClassChannelDeleteEventValue: Int = 0
  private var booleanFunEqualsClassChannelDeleteEventValue: Boolean = true
  private var booleanBranchWhenFunEqualsClassChannelDeleteEventValue: Boolean = true
  private var booleanBranchWhen1FunEqualsClassChannelDeleteEventValue: Boolean = false
  private var booleanBranchWhen2FunEqualsClassChannelDeleteEventValue: Boolean = false
  private var string0StrFunToStringClassChannelDeleteEventValue: String = "ChannelDeleteEvent("
  private var string1StrFunToStringClassChannelDeleteEventValue: String = "data="
  private var string3StrFunToStringClassChannelDeleteEventValue: String = ")"

  // Internal state for caching of values
  private var intClassChannelCreateEventState: State<Int>? = null
  /**
   * Each State field starts null, and its own accessor fills it on the first call made while the
   * flag is on. No code in this object sets a State field back to null, so once a State is stored
   * it is the one read from then on.
   */
  private var booleanFunEqualsClassChannelCreateEventState: State<Boolean>? = null
  private var booleanBranchWhenFunEqualsClassChannelCreateEventState: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsClassChannelCreateEventState: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsClassChannelCreateEventState: State<Boolean>? = null
  private var string0StrFunToStringClassChannelCreateEventState: State<String>? = null
  private var string1StrFunToStringClassChannelCreateEventState: State<String>? = null
  private var string3StrFunToStringClassChannelCreateEventState: State<String>? = null
  private var intClassChannelUpdateEventState: State<Int>? = null
  private var booleanFunEqualsClassChannelUpdateEventState: State<Boolean>? = null
  private var booleanBranchWhenFunEqualsClassChannelUpdateEventState: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsClassChannelUpdateEventState: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsClassChannelUpdateEventState: State<Boolean>? = null
  private var string0StrFunToStringClassChannelUpdateEventState: State<String>? = null
  private var string1StrFunToStringClassChannelUpdateEventState: State<String>? = null
  private var string3StrFunToStringClassChannelUpdateEventState: State<String>? = null
  private var intClassChannelDeleteEventState: State<Int>? = null
  private var booleanFunEqualsClassChannelDeleteEventState: State<Boolean>? = null
  private var booleanBranchWhenFunEqualsClassChannelDeleteEventState: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsClassChannelDeleteEventState: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsClassChannelDeleteEventState: State<Boolean>? = null
  private var string0StrFunToStringClassChannelDeleteEventState: State<String>? = null
  private var string1StrFunToStringClassChannelDeleteEventState: State<String>? = null
  private var string3StrFunToStringClassChannelDeleteEventState: State<String>? = null

  // State accessors
  // File: Channel.kt
  @LiveLiteralInfo(key = "Int\$class-ChannelCreateEvent", offset = -1)
  fun `Int$class_ChannelCreateEvent`(): Int {
    // When live literals are disabled, this early return is the whole path. No State is fetched or
    // cached, and the State field stays null, so for the create Int this returns 0.
    if (!isLiveLiteralsEnabled) {
      return intClassChannelCreateEventValue
    }
    // The field is read once into a local so that the null check and the later .value read both
    // act on the same reference.
    val tmp0 = intClassChannelCreateEventState
    return (if (tmp0 == null) {
      // In Kotlin source, "\$" is a literal dollar sign, so the key text is
      // Int$class-ChannelCreateEvent. The stored default value is passed along with the key, and
      // the State that liveLiteral returns becomes the source of this accessor's value.
      val tmp1 = liveLiteral("Int\$class-ChannelCreateEvent", intClassChannelCreateEventValue)
      // Caching the State here means later calls take the else branch and never call liveLiteral
      // again while the field stays set.
      intClassChannelCreateEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The accessor's name swaps the key's hyphens for underscores. The key string itself, not the
   * name, is what is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChannelCreateEvent", offset = -2)
  fun `Boolean$fun_equals$class_ChannelCreateEvent`(): Boolean {
    // With the flag off this returns true.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassChannelCreateEventValue
    }
    val tmp0 = booleanFunEqualsClassChannelCreateEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ChannelCreateEvent", booleanFunEqualsClassChannelCreateEventValue)
      booleanFunEqualsClassChannelCreateEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The branch-when key has its own cached State, separate from the fun-equals State above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChannelCreateEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChannelCreateEvent`(): Boolean {
    // The default here is true.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassChannelCreateEventValue
    }
    val tmp0 = booleanBranchWhenFunEqualsClassChannelCreateEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChannelCreateEvent", booleanBranchWhenFunEqualsClassChannelCreateEventValue)
      booleanBranchWhenFunEqualsClassChannelCreateEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Trace with the flag on: the first call finds this State field null, so it fetches a State for
   * the when-1 key with false passed in, stores it, and returns its value. Every later call takes
   * the else branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChannelCreateEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChannelCreateEvent`(): Boolean {
    // The default is false, unlike the two Boolean accessors above it.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassChannelCreateEventValue
    }
    val tmp0 = booleanBranchWhen1FunEqualsClassChannelCreateEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChannelCreateEvent", booleanBranchWhen1FunEqualsClassChannelCreateEventValue)
      booleanBranchWhen1FunEqualsClassChannelCreateEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The when-2 key differs from when-1 only by its suffix, so each gets a distinct key and its own
   * State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChannelCreateEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChannelCreateEvent`(): Boolean {
    // The default is false, the same as when-1.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassChannelCreateEventValue
    }
    val tmp0 = booleanBranchWhen2FunEqualsClassChannelCreateEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChannelCreateEvent", booleanBranchWhen2FunEqualsClassChannelCreateEventValue)
      booleanBranchWhen2FunEqualsClassChannelCreateEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns "ChannelCreateEvent(" when the flag is off. With the flag on, the result is read from
   * .value on every call, so it follows whatever the cached State currently holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChannelCreateEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ChannelCreateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassChannelCreateEventValue
    }
    val tmp0 = string0StrFunToStringClassChannelCreateEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ChannelCreateEvent", string0StrFunToStringClassChannelCreateEventValue)
      string0StrFunToStringClassChannelCreateEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The "data=" default text is the same in all three event groups. This State is still fetched
   * under a create-specific key and cached in its own field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChannelCreateEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ChannelCreateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassChannelCreateEventValue
    }
    val tmp0 = string1StrFunToStringClassChannelCreateEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ChannelCreateEvent", string1StrFunToStringClassChannelCreateEventValue)
      string1StrFunToStringClassChannelCreateEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The last create string, ")" by default. It is looked up and cached exactly like indices 0 and
   * 1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChannelCreateEvent", offset = -2)
  fun `String$3$str$fun_toString$class_ChannelCreateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassChannelCreateEventValue
    }
    val tmp0 = string3StrFunToStringClassChannelCreateEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ChannelCreateEvent", string3StrFunToStringClassChannelCreateEventValue)
      string3StrFunToStringClassChannelCreateEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The ChannelUpdateEvent group starts here. It has the same eight accessors as the create group
   * and differs only in keys, fields and the event name in the index-0 default.
   */
  @LiveLiteralInfo(key = "Int\$class-ChannelUpdateEvent", offset = -1)
  fun `Int$class_ChannelUpdateEvent`(): Int {
    // Returns 0 when the flag is off. The value equals the create Int but is read from a separate
    // field and State.
    if (!isLiveLiteralsEnabled) {
      return intClassChannelUpdateEventValue
    }
    val tmp0 = intClassChannelUpdateEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ChannelUpdateEvent", intClassChannelUpdateEventValue)
      intClassChannelUpdateEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * With the flag on, the first call stores the update fun-equals State, and later calls reuse it
   * without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChannelUpdateEvent", offset = -2)
  fun `Boolean$fun_equals$class_ChannelUpdateEvent`(): Boolean {
    // The default is true.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassChannelUpdateEventValue
    }
    val tmp0 = booleanFunEqualsClassChannelUpdateEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ChannelUpdateEvent", booleanFunEqualsClassChannelUpdateEventValue)
      booleanFunEqualsClassChannelUpdateEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The default passed to liveLiteral for this key is true, read from the update branch-when
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChannelUpdateEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChannelUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassChannelUpdateEventValue
    }
    val tmp0 = booleanBranchWhenFunEqualsClassChannelUpdateEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChannelUpdateEvent", booleanBranchWhenFunEqualsClassChannelUpdateEventValue)
      booleanBranchWhenFunEqualsClassChannelUpdateEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The default is false. Trace with the flag off: this returns false from the field, and the
   * State field stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChannelUpdateEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChannelUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassChannelUpdateEventValue
    }
    val tmp0 = booleanBranchWhen1FunEqualsClassChannelUpdateEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChannelUpdateEvent", booleanBranchWhen1FunEqualsClassChannelUpdateEventValue)
      booleanBranchWhen1FunEqualsClassChannelUpdateEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * This default is also false. The when-2 key stays distinct from when-1 by its suffix, so the
   * two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChannelUpdateEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChannelUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassChannelUpdateEventValue
    }
    val tmp0 = booleanBranchWhen2FunEqualsClassChannelUpdateEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChannelUpdateEvent", booleanBranchWhen2FunEqualsClassChannelUpdateEventValue)
      booleanBranchWhen2FunEqualsClassChannelUpdateEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns "ChannelUpdateEvent(" when the flag is off. That event name is the only text that
   * differs from the create group's index-0 string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChannelUpdateEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ChannelUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassChannelUpdateEventValue
    }
    val tmp0 = string0StrFunToStringClassChannelUpdateEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ChannelUpdateEvent", string0StrFunToStringClassChannelUpdateEventValue)
      string0StrFunToStringClassChannelUpdateEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns "data=" when the flag is off. This accessor has its own State, separate from the
   * create and delete accessors with the same default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChannelUpdateEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ChannelUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassChannelUpdateEventValue
    }
    val tmp0 = string1StrFunToStringClassChannelUpdateEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ChannelUpdateEvent", string1StrFunToStringClassChannelUpdateEventValue)
      string1StrFunToStringClassChannelUpdateEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns ")" with the flag off. Once a State is cached, the result follows that State's current
   * value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChannelUpdateEvent", offset = -2)
  fun `String$3$str$fun_toString$class_ChannelUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassChannelUpdateEventValue
    }
    val tmp0 = string3StrFunToStringClassChannelUpdateEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ChannelUpdateEvent", string3StrFunToStringClassChannelUpdateEventValue)
      string3StrFunToStringClassChannelUpdateEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The ChannelDeleteEvent group starts here, the third copy of the same eight-accessor layout.
   */
  @LiveLiteralInfo(key = "Int\$class-ChannelDeleteEvent", offset = -1)
  fun `Int$class_ChannelDeleteEvent`(): Int {
    // Returns 0 when the flag is off, with no State created.
    if (!isLiveLiteralsEnabled) {
      return intClassChannelDeleteEventValue
    }
    val tmp0 = intClassChannelDeleteEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ChannelDeleteEvent", intClassChannelDeleteEventValue)
      intClassChannelDeleteEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns true with the flag off. With the flag on, the delete fun-equals State is fetched on
   * the first call and then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChannelDeleteEvent", offset = -2)
  fun `Boolean$fun_equals$class_ChannelDeleteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassChannelDeleteEventValue
    }
    val tmp0 = booleanFunEqualsClassChannelDeleteEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ChannelDeleteEvent", booleanFunEqualsClassChannelDeleteEventValue)
      booleanFunEqualsClassChannelDeleteEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The default is true. The key ends in class-ChannelDeleteEvent, which keeps it apart from the
   * create and update branch-when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChannelDeleteEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChannelDeleteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassChannelDeleteEventValue
    }
    val tmp0 = booleanBranchWhenFunEqualsClassChannelDeleteEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChannelDeleteEvent", booleanBranchWhenFunEqualsClassChannelDeleteEventValue)
      booleanBranchWhenFunEqualsClassChannelDeleteEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The default is false. The first flag-on call stores the State, and later calls only read
   * .value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChannelDeleteEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChannelDeleteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassChannelDeleteEventValue
    }
    val tmp0 = booleanBranchWhen1FunEqualsClassChannelDeleteEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChannelDeleteEvent", booleanBranchWhen1FunEqualsClassChannelDeleteEventValue)
      booleanBranchWhen1FunEqualsClassChannelDeleteEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The default is false, the last of the four delete Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChannelDeleteEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChannelDeleteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassChannelDeleteEventValue
    }
    val tmp0 = booleanBranchWhen2FunEqualsClassChannelDeleteEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChannelDeleteEvent", booleanBranchWhen2FunEqualsClassChannelDeleteEventValue)
      booleanBranchWhen2FunEqualsClassChannelDeleteEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns "ChannelDeleteEvent(" when the flag is off, otherwise the cached State's value for the
   * index-0 delete key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChannelDeleteEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ChannelDeleteEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassChannelDeleteEventValue
    }
    val tmp0 = string0StrFunToStringClassChannelDeleteEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ChannelDeleteEvent", string0StrFunToStringClassChannelDeleteEventValue)
      string0StrFunToStringClassChannelDeleteEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns "data=" when the flag is off. This accessor keeps its own State under the
   * delete-specific index-1 key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChannelDeleteEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ChannelDeleteEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassChannelDeleteEventValue
    }
    val tmp0 = string1StrFunToStringClassChannelDeleteEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ChannelDeleteEvent", string1StrFunToStringClassChannelDeleteEventValue)
      string1StrFunToStringClassChannelDeleteEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The final accessor. It returns ")" with the flag off, or the State cached under the index-3
   * delete key otherwise.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChannelDeleteEvent", offset = -2)
  fun `String$3$str$fun_toString$class_ChannelDeleteEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassChannelDeleteEventValue
    }
    val tmp0 = string3StrFunToStringClassChannelDeleteEventState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ChannelDeleteEvent", string3StrFunToStringClassChannelDeleteEventValue)
      string3StrFunToStringClassChannelDeleteEventState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
