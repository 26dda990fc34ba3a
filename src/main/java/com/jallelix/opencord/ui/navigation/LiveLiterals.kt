/*
 * Holds constant Int, Boolean and String values behind getter functions, grouped into one nested
 * object per @LiveLiteralFileInfo path, with keys that name AppDestination and LoginDestination
 * members. Every getter checks isLiveLiteralsEnabled on each call. When the check is false, the
 * getter returns its private backing var. When it is true, the getter returns the value of a
 * Compose State that liveLiteral creates on the first such call and that is cached in a nullable
 * field, so later calls reuse it. Each literal owns a backing var, a State field and a getter, and
 * the key passed to liveLiteral repeats the key in its @LiveLiteralInfo annotation.
 */
package com.jallelix.opencord.ui.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its constant value, or its cached live-literal state when live literals are enabled
@OptIn(InternalComposeApi::class)
object LiveLiterals {
 /**
  * No getter reads this annotation or its path. It is metadata on the object that groups the
  * AppDestination keys, so the values returned below do not depend on it.
  */
 @LiveLiteralFileInfo(file = "/home/developer/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/navigation/AppDestination.kt")
 object AppDestinationKt {
  // File: ui/navigation/AppDestination.kt
  private var `Int$class_Main$class_AppDestination`: Int = 0
  /**
   * Stays null until the first getter call made while live literals are enabled. That call stores
   * the State returned by liveLiteral here, and every later enabled call reads its value without
   * calling liveLiteral again. While live literals are disabled, this field is never read or
   * written.
   */
  private var `State$Int$class_Main$class_AppDestination`: State<Int>? = null
  /**
   * The key here and the key passed to liveLiteral in the getter must stay identical. The Kotlin
   * name uses underscores where the key uses hyphens, so class_Main becomes class-Main. The getter
   * never reads offset.
   */
  @LiveLiteralInfo(key = "Int\$class-Main\$class-AppDestination", offset = -1)
  fun `Int$class_Main$class_AppDestination`(): Int = if (!isLiveLiteralsEnabled) `Int$class_Main$class_AppDestination` else (`State$Int$class_Main$class_AppDestination` ?: liveLiteral("Int\$class-Main\$class-AppDestination", `Int$class_Main$class_AppDestination`).also { `State$Int$class_Main$class_AppDestination` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `Int$class_Settings$class_AppDestination`: Int = 0
  /**
   * Starts null like the Main field. Once a State is cached here, the enabled path reads only the
   * State, so a later assignment to the backing var changes the result only while live literals
   * are disabled.
   */
  private var `State$Int$class_Settings$class_AppDestination`: State<Int>? = null
  /**
   * The key differs from the Main key only in its Settings segment, so the two literals never pass
   * the same key to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-Settings\$class-AppDestination", offset = -1)
  fun `Int$class_Settings$class_AppDestination`(): Int = if (!isLiveLiteralsEnabled) `Int$class_Settings$class_AppDestination` else (`State$Int$class_Settings$class_AppDestination` ?: liveLiteral("Int\$class-Settings\$class-AppDestination", `Int$class_Settings$class_AppDestination`).also { `State$Int$class_Settings$class_AppDestination` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `Int$class_Mentions$class_AppDestination`: Int = 0
  /**
   * Worked case: with live literals disabled, the getter returns 0 from the backing var. With them
   * enabled, the first call stores liveLiteral(key, 0) here and returns that State's value, which
   * starts at 0.
   */
  private var `State$Int$class_Mentions$class_AppDestination`: State<Int>? = null
  /**
   * Main, Settings, Mentions and Pins all follow the pattern class-X$class-AppDestination. A new
   * literal of this kind needs its own distinct key in both the annotation and the getter call.
   */
  @LiveLiteralInfo(key = "Int\$class-Mentions\$class-AppDestination", offset = -1)
  fun `Int$class_Mentions$class_AppDestination`(): Int = if (!isLiveLiteralsEnabled) `Int$class_Mentions$class_AppDestination` else (`State$Int$class_Mentions$class_AppDestination` ?: liveLiteral("Int\$class-Mentions\$class-AppDestination", `Int$class_Mentions$class_AppDestination`).also { `State$Int$class_Mentions$class_AppDestination` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `Int$class_Pins$class_AppDestination`: Int = 0
  /**
   * Pins also has Boolean and String literals further down, each with its own State field. Caching
   * this Int State does not create or fill any of the others.
   */
  private var `State$Int$class_Pins$class_AppDestination`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Pins\$class-AppDestination", offset = -1)
  fun `Int$class_Pins$class_AppDestination`(): Int = if (!isLiveLiteralsEnabled) `Int$class_Pins$class_AppDestination` else (`State$Int$class_Pins$class_AppDestination` ?: liveLiteral("Int\$class-Pins\$class-AppDestination", `Int$class_Pins$class_AppDestination`).also { `State$Int$class_Pins$class_AppDestination` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `Int$class_PinsScreenData`: Int = 0
  /**
   * Unlike the four keys above, this key has no class-AppDestination segment. It therefore cannot
   * collide with a key built from a class named PinsScreenData under AppDestination.
   */
  private var `State$Int$class_PinsScreenData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PinsScreenData", offset = -1)
  fun `Int$class_PinsScreenData`(): Int = if (!isLiveLiteralsEnabled) `Int$class_PinsScreenData` else (`State$Int$class_PinsScreenData` ?: liveLiteral("Int\$class-PinsScreenData", `Int$class_PinsScreenData`).also { `State$Int$class_PinsScreenData` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `Boolean$fun_equals$class_Pins$class_AppDestination`: Boolean = true
  /**
   * The default is true. While no one changes the cached State's value, the enabled path also
   * returns true, so both paths agree until that value is altered.
   */
  private var `State$Boolean$fun_equals$class_Pins$class_AppDestination`: State<Boolean>? = null
  // Used in Pins.equals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Pins\$class-AppDestination", offset = -2)
  fun `Boolean$fun_equals$class_Pins$class_AppDestination`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_Pins$class_AppDestination` else (`State$Boolean$fun_equals$class_Pins$class_AppDestination` ?: liveLiteral("Boolean\$fun-equals\$class-Pins\$class-AppDestination", `Boolean$fun_equals$class_Pins$class_AppDestination`).also { `State$Boolean$fun_equals$class_Pins$class_AppDestination` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `Boolean$fun_equals$class_PinsScreenData`: Boolean = true
  /**
   * Mirrors the Pins equals literal, with a default of true and its own key and cache, so the two
   * equals literals can differ once their States diverge.
   */
  private var `State$Boolean$fun_equals$class_PinsScreenData`: State<Boolean>? = null
  // Used in PinsScreenData.equals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PinsScreenData", offset = -2)
  fun `Boolean$fun_equals$class_PinsScreenData`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_PinsScreenData` else (`State$Boolean$fun_equals$class_PinsScreenData` ?: liveLiteral("Boolean\$fun-equals\$class-PinsScreenData", `Boolean$fun_equals$class_PinsScreenData`).also { `State$Boolean$fun_equals$class_PinsScreenData` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `Boolean$branch$when$fun_equals$class_Pins$class_AppDestination`: Boolean = true
  /**
   * This key adds branch$when to the Pins equals key and defaults to true. The when-1 and when-2
   * keys below default to false, so each literal of the same kind needs a distinct segment.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Pins$class_AppDestination`: State<Boolean>? = null
  // Used in equals method for Pins
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Pins\$class-AppDestination", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Pins$class_AppDestination`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_Pins$class_AppDestination` else (`State$Boolean$branch$when$fun_equals$class_Pins$class_AppDestination` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Pins\$class-AppDestination", `Boolean$branch$when$fun_equals$class_Pins$class_AppDestination`).also { `State$Boolean$branch$when$fun_equals$class_Pins$class_AppDestination` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `String$0$str$fun_toString$class_Pins$class_AppDestination`: String = "Pins("
  /**
   * Once the State is cached, the String returned comes from the State and not from the backing
   * var. The disabled path returns "Pins(" unchanged.
   */
  private var `State$String$0$str$fun_toString$class_Pins$class_AppDestination`: State<String>? = null
  // Used in toString method for Pins
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Pins\$class-AppDestination", offset = -2)
  fun `String$0$str$fun_toString$class_Pins$class_AppDestination`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_Pins$class_AppDestination` else (`State$String$0$str$fun_toString$class_Pins$class_AppDestination` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Pins\$class-AppDestination", `String$0$str$fun_toString$class_Pins$class_AppDestination`).also { `State$String$0$str$fun_toString$class_Pins$class_AppDestination` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `String$1$str$fun_toString$class_Pins$class_AppDestination`: String = "data="
  /**
   * The index segment in these keys (0, 1, 3) is the only part that separates the three Pins
   * toString pieces. In key order they hold "Pins(", "data=" and ")".
   */
  private var `State$String$1$str$fun_toString$class_Pins$class_AppDestination`: State<String>? = null
  // Used in toString method for Pins
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Pins\$class-AppDestination", offset = -2)
  fun `String$1$str$fun_toString$class_Pins$class_AppDestination`(): String = if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_Pins$class_AppDestination` else (`State$String$1$str$fun_toString$class_Pins$class_AppDestination` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Pins\$class-AppDestination", `String$1$str$fun_toString$class_Pins$class_AppDestination`).also { `State$String$1$str$fun_toString$class_Pins$class_AppDestination` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `String$3$str$fun_toString$class_Pins$class_AppDestination`: String = ")"
  /**
   * Defaults to ")". Like the other String getters, it never returns null, because the backing var
   * and the State are both typed String.
   */
  private var `State$String$3$str$fun_toString$class_Pins$class_AppDestination`: State<String>? = null
  // Used in toString method for Pins
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Pins\$class-AppDestination", offset = -2)
  fun `String$3$str$fun_toString$class_Pins$class_AppDestination`(): String = if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_Pins$class_AppDestination` else (`State$String$3$str$fun_toString$class_Pins$class_AppDestination` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Pins\$class-AppDestination", `String$3$str$fun_toString$class_Pins$class_AppDestination`).also { `State$String$3$str$fun_toString$class_Pins$class_AppDestination` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `Boolean$branch$when$fun_equals$class_PinsScreenData`: Boolean = true
  /**
   * The PinsScreenData branch$when literal defaults to true and has its own cache, separate from
   * the branch$when literal for Pins.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PinsScreenData`: State<Boolean>? = null
  // Used in equals method for PinsScreenData
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PinsScreenData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PinsScreenData`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_PinsScreenData` else (`State$Boolean$branch$when$fun_equals$class_PinsScreenData` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PinsScreenData", `Boolean$branch$when$fun_equals$class_PinsScreenData`).also { `State$Boolean$branch$when$fun_equals$class_PinsScreenData` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `String$0$str$fun_toString$class_PinsScreenData`: String = "PinsScreenData("
  /**
   * Defaults to "PinsScreenData(", at index 0 of the PinsScreenData toString keys.
   */
  private var `State$String$0$str$fun_toString$class_PinsScreenData`: State<String>? = null
  // Used in toString method for PinsScreenData
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PinsScreenData", offset = -2)
  fun `String$0$str$fun_toString$class_PinsScreenData`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_PinsScreenData` else (`State$String$0$str$fun_toString$class_PinsScreenData` ?: liveLiteral("String\$0\$str\$fun-toString\$class-PinsScreenData", `String$0$str$fun_toString$class_PinsScreenData`).also { `State$String$0$str$fun_toString$class_PinsScreenData` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `String$1$str$fun_toString$class_PinsScreenData`: String = "channelId="
  /**
   * Defaults to "channelId=", at index 1. Read with the index 0 and index 3 pieces in key order,
   * they give "PinsScreenData(", "channelId=" and ")".
   */
  private var `State$String$1$str$fun_toString$class_PinsScreenData`: State<String>? = null
  // Used in toString method for PinsScreenData
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PinsScreenData", offset = -2)
  fun `String$1$str$fun_toString$class_PinsScreenData`(): String = if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_PinsScreenData` else (`State$String$1$str$fun_toString$class_PinsScreenData` ?: liveLiteral("String\$1\$str\$fun-toString\$class-PinsScreenData", `String$1$str$fun_toString$class_PinsScreenData`).also { `State$String$1$str$fun_toString$class_PinsScreenData` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `String$3$str$fun_toString$class_PinsScreenData`: String = ")"
  /**
   * Defaults to ")", the same text as the Pins index 3 piece. The key differs, so each has its own
   * State once enabled.
   */
  private var `State$String$3$str$fun_toString$class_PinsScreenData`: State<String>? = null
  // Used in toString method for PinsScreenData
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PinsScreenData", offset = -2)
  fun `String$3$str$fun_toString$class_PinsScreenData`(): String = if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_PinsScreenData` else (`State$String$3$str$fun_toString$class_PinsScreenData` ?: liveLiteral("String\$3\$str\$fun-toString\$class-PinsScreenData", `String$3$str$fun_toString$class_PinsScreenData`).also { `State$String$3$str$fun_toString$class_PinsScreenData` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `Boolean$branch$when_1$fun_equals$class_Pins$class_AppDestination`: Boolean = false
  /**
   * Defaults to false, unlike the true default of the plain branch$when key for Pins. Only the
   * when-1 segment of the key tells the two apart.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Pins$class_AppDestination`: State<Boolean>? = null
  // Used in equals method for Pins
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Pins\$class-AppDestination", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Pins$class_AppDestination`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_Pins$class_AppDestination` else (`State$Boolean$branch$when_1$fun_equals$class_Pins$class_AppDestination` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Pins\$class-AppDestination", `Boolean$branch$when_1$fun_equals$class_Pins$class_AppDestination`).also { `State$Boolean$branch$when_1$fun_equals$class_Pins$class_AppDestination` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `Boolean$branch$when_1$fun_equals$class_PinsScreenData`: Boolean = false
  /**
   * Defaults to false, keyed by when-1 under PinsScreenData rather than under Pins.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PinsScreenData`: State<Boolean>? = null
  // Used in equals method for PinsScreenData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PinsScreenData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PinsScreenData`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_PinsScreenData` else (`State$Boolean$branch$when_1$fun_equals$class_PinsScreenData` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PinsScreenData", `Boolean$branch$when_1$fun_equals$class_PinsScreenData`).also { `State$Boolean$branch$when_1$fun_equals$class_PinsScreenData` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `Boolean$branch$when_2$fun_equals$class_Pins$class_AppDestination`: Boolean = false
  /**
   * Defaults to false. The when-2 segment keeps this key distinct from the when-1 and branch$when
   * literals for Pins.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Pins$class_AppDestination`: State<Boolean>? = null
  // Used in equals method for Pins
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Pins\$class-AppDestination", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Pins$class_AppDestination`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_Pins$class_AppDestination` else (`State$Boolean$branch$when_2$fun_equals$class_Pins$class_AppDestination` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Pins\$class-AppDestination", `Boolean$branch$when_2$fun_equals$class_Pins$class_AppDestination`).also { `State$Boolean$branch$when_2$fun_equals$class_Pins$class_AppDestination` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `Boolean$branch$when_2$fun_equals$class_PinsScreenData`: Boolean = false
  /**
   * Defaults to false. This is the last Boolean literal for PinsScreenData and shares nothing with
   * the Pins literal of the same shape.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_PinsScreenData`: State<Boolean>? = null
  // Used in equals method for PinsScreenData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PinsScreenData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PinsScreenData`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_PinsScreenData` else (`State$Boolean$branch$when_2$fun_equals$class_PinsScreenData` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PinsScreenData", `Boolean$branch$when_2$fun_equals$class_PinsScreenData`).also { `State$Boolean$branch$when_2$fun_equals$class_PinsScreenData` = it }).value

  // File: ui/navigation/AppDestination.kt
  private var `Int$arg_1$call_greater$cond_1$if$fun_back`: Int = 1
  /**
   * Defaults to 1 and carries a positive offset, unlike the -1 and -2 above. Worked case: disabled
   * returns 1; the first enabled call caches liveLiteral(key, 1); if that State's value later
   * became 2, the next call would return 2 while the backing var still held 1.
   */
  private var `State$Int$arg_1$call_greater$cond_1$if$fun_back`: State<Int>? = null
  // Used in back method
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-back", offset = 956)
  fun `Int$arg_1$call_greater$cond_1$if$fun_back`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond_1$if$fun_back` else (`State$Int$arg_1$call_greater$cond_1$if$fun_back` ?: liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$fun-back", `Int$arg_1$call_greater$cond_1$if$fun_back`).also { `State$Int$arg_1$call_greater$cond_1$if$fun_back` = it }).value
 }

 /**
  * Repeats the same value, State and getter pattern for a second file path. Its back key is the
  * same string as the back key in AppDestinationKt, but each object has its own backing var and
  * State field.
  */
 @LiveLiteralFileInfo(file = "/home/developer/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/navigation/LoginDestination.kt")
 object LoginDestinationKt {
  // File: ui/navigation/LoginDestination.kt
  private var `Int$class_Landing$class_LoginDestination`: Int = 0
  /**
   * Starts null and is filled only by the first enabled call to the Landing getter.
   */
  private var `State$Int$class_Landing$class_LoginDestination`: State<Int>? = null
  /**
   * The key must match the string in the getter's liveLiteral call. Landing and Login differ only
   * in their class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-Landing\$class-LoginDestination", offset = -1)
  fun `Int$class_Landing$class_LoginDestination`(): Int = if (!isLiveLiteralsEnabled) `Int$class_Landing$class_LoginDestination` else (`State$Int$class_Landing$class_LoginDestination` ?: liveLiteral("Int\$class-Landing\$class-LoginDestination", `Int$class_Landing$class_LoginDestination`).also { `State$Int$class_Landing$class_LoginDestination` = it }).value

  // File: ui/navigation/LoginDestination.kt
  private var `Int$class_Login$class_LoginDestination`: Int = 0
  /**
   * Holds the cached State for the Login literal, whose default is 0, the same as Landing.
   */
  private var `State$Int$class_Login$class_LoginDestination`: State<Int>? = null
  /**
   * Its offset of -1 matches the class literals in AppDestinationKt. No getter reads offset.
   */
  @LiveLiteralInfo(key = "Int\$class-Login\$class-LoginDestination", offset = -1)
  fun `Int$class_Login$class_LoginDestination`(): Int = if (!isLiveLiteralsEnabled) `Int$class_Login$class_LoginDestination` else (`State$Int$class_Login$class_LoginDestination` ?: liveLiteral("Int\$class-Login\$class-LoginDestination", `Int$class_Login$class_LoginDestination`).also { `State$Int$class_Login$class_LoginDestination` = it }).value

  // File: ui/navigation/LoginDestination.kt
  private var `Int$arg_1$call_greater$cond_1$if$fun_back`: Int = 1
  /**
   * Defaults to 1. Disabled calls return 1; enabled calls return the cached State's value, which
   * starts at 1.
   */
  private var `State$Int$arg_1$call_greater$cond_1$if$fun_back`: State<Int>? = null
  // Used in back method
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-back", offset = 705)
  fun `Int$arg_1$call_greater$cond_1$if$fun_back`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond_1$if$fun_back` else (`State$Int$arg_1$call_greater$cond_1$if$fun_back` ?: liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$fun-back", `Int$arg_1$call_greater$cond_1$if$fun_back`).also { `State$Int$arg_1$call_greater$cond_1$if$fun_back` = it }).value
 }
}
