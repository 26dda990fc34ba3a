/*
 * Serves the default values of literals that its keys tie to ApiUser's equals, hashCode, toString
 * and toApi, each through its own public zero-argument accessor. Every literal is built from three
 * parts that share one key: a private default field, a private nullable State cache, and an
 * accessor whose @LiveLiteralInfo key matches the string it passes to liveLiteral. Control always
 * goes through the global isLiveLiteralsEnabled flag first. Only when that flag is on does it
 * reach the cache, and on a miss it calls liveLiteral. Accessors share no state with one another,
 * so they can be called in any order and any number of times.
 */
package com.jallelix.opencord.rest.models.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal, or a cached live State of it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/rest/models/user/ApiUser.kt")
object `LiveLiterals$ApiUserKt` {
  /**
   * Defaults for the Boolean literals whose keys place them in ApiUser's equals. The plain when
   * branch starts true, and when_1 through when_19 start false. Each field is private and nothing
   * in this object assigns it, so it keeps its initial value. With live literals off, an accessor
   * therefore returns exactly what is written here.
   */
  private var `Boolean$branch$when$fun_equals$class_ApiUser`: Boolean = true
  /**
   * The numbered branch flags run from when_1 to when_19 without a gap. Together with the
   * unnumbered one above, that makes twenty branch literals for equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ApiUser`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ApiUser`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ApiUser`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ApiUser`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ApiUser`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ApiUser`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ApiUser`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ApiUser`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ApiUser`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ApiUser`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_ApiUser`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_ApiUser`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_ApiUser`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_ApiUser`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_ApiUser`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_ApiUser`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_ApiUser`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_ApiUser`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_ApiUser`: Boolean = false
  /**
   * This literal stands apart from the numbered when branches because its key has no branch
   * segment. It defaults to true, like the first branch, rather than false like the others.
   */
  private var `Boolean$fun_equals$class_ApiUser`: Boolean = true
  /**
   * Default for the key that names the bot parameter of ApiUser. It is false, so the disabled path
   * of its accessor returns false.
   */
  private var `Boolean$param_bot$class_ApiUser`: Boolean = false
  /**
   * Slash character that its key places as the second argument of an EQEQ comparison, wrapped in
   * not, inside a takeLastWhile lambda under avatarUrl in toApi.
   */
  private var `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeLastWhile$$$this$call_takeWhile$else$if$val_avatarUrl$fun_toApi`: Char = '/'
  /**
   * Dot character whose key matches the slash's key except for the missing takeLastWhile segment,
   * which places it directly in the takeWhile lambda of the same avatarUrl expression.
   */
  private var `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeWhile$else$if$val_avatarUrl$fun_toApi`: Char = '.'
  /**
   * Seventeen Int defaults, one for result and one for each of result_1 through result_16, all 31.
   * Each has its own key, so the live runtime can change one multiplier without touching the
   * others. Fields follow the text order of their keys, which is why result_10 through result_16
   * come before result_2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ApiUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ApiUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ApiUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ApiUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ApiUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ApiUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ApiUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApiUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApiUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ApiUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ApiUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ApiUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ApiUser`: Int = 31
  /**
   * Fourteen Int defaults of 0 for when-branch arguments of plus calls. Keys exist for result_2
   * and for result_4 through result_16, with no entry for result, result_1 or result_3, so nothing
   * here can serve those indexes.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ApiUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ApiUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ApiUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ApiUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ApiUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_ApiUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ApiUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApiUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApiUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ApiUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ApiUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ApiUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ApiUser`: Int = 0
  /**
   * Int default keyed to the serializer class nested in ApiUser. It is 0 and has a cache and an
   * accessor of its own.
   */
  private var `Int$class_$serializer$class_ApiUser`: Int = 0
  /**
   * Int default keyed only by the class name, also 0. Its key differs from the serializer key
   * above, so the two never share a State.
   */
  private var `Int$class_ApiUser`: Int = 0
  /**
   * String pieces keyed by their index within ApiUser's toString. Read in index order 0, 1, 3, 4,
   * 6, 7 and onward, they give "ApiUser(", "id=", a separator, "username=", a separator,
   * "discriminator=", and so on up to "premium=" at 52 and a closing parenthesis at 54. Index 2
   * and every third index after it (5, 8, ..., 53) have no key.
   */
  private var `String$0$str$fun_toString$class_ApiUser`: String = "ApiUser("
  private var `String$1$str$fun_toString$class_ApiUser`: String = "id="
  private var `String$10$str$fun_toString$class_ApiUser`: String = "avatar="
  /**
   * Each comma-and-space separator has its own field and key. With live literals on, editing the
   * separator before "bot=" therefore leaves the one before "pronouns=" unchanged.
   */
  private var `String$12$str$fun_toString$class_ApiUser`: String = ", "
  private var `String$13$str$fun_toString$class_ApiUser`: String = "bot="
  private var `String$15$str$fun_toString$class_ApiUser`: String = ", "
  private var `String$16$str$fun_toString$class_ApiUser`: String = "pronouns="
  private var `String$18$str$fun_toString$class_ApiUser`: String = ", "
  private var `String$19$str$fun_toString$class_ApiUser`: String = "bio="
  private var `String$21$str$fun_toString$class_ApiUser`: String = ", "
  private var `String$22$str$fun_toString$class_ApiUser`: String = "banner="
  private var `String$24$str$fun_toString$class_ApiUser`: String = ", "
  private var `String$25$str$fun_toString$class_ApiUser`: String = "accentColor="
  private var `String$27$str$fun_toString$class_ApiUser`: String = ", "
  private var `String$28$str$fun_toString$class_ApiUser`: String = "publicFlags="
  /**
   * Index 3 comes after 28 because fields follow key text, not numeric value. By index it is the
   * separator between "id=" at 1 and "username=" at 4.
   */
  private var `String$3$str$fun_toString$class_ApiUser`: String = ", "
  /**
   * Index 30 falls between "publicFlags=" at 28 and "privateFlags=" at 31.
   */
  private var `String$30$str$fun_toString$class_ApiUser`: String = ", "
  private var `String$31$str$fun_toString$class_ApiUser`: String = "privateFlags="
  private var `String$33$str$fun_toString$class_ApiUser`: String = ", "
  private var `String$34$str$fun_toString$class_ApiUser`: String = "verified="
  private var `String$36$str$fun_toString$class_ApiUser`: String = ", "
  private var `String$37$str$fun_toString$class_ApiUser`: String = "email="
  private var `String$39$str$fun_toString$class_ApiUser`: String = ", "
  /**
   * "username=" at index 4 sits far from its numeric neighbours 3 and 6 for the same text-ordering
   * reason.
   */
  private var `String$4$str$fun_toString$class_ApiUser`: String = "username="
  private var `String$40$str$fun_toString$class_ApiUser`: String = "phone="
  private var `String$42$str$fun_toString$class_ApiUser`: String = ", "
  private var `String$43$str$fun_toString$class_ApiUser`: String = "mfaEnabled="
  private var `String$45$str$fun_toString$class_ApiUser`: String = ", "
  private var `String$46$str$fun_toString$class_ApiUser`: String = "locale="
  private var `String$48$str$fun_toString$class_ApiUser`: String = ", "
  private var `String$49$str$fun_toString$class_ApiUser`: String = "purchasedFlags="
  private var `String$51$str$fun_toString$class_ApiUser`: String = ", "
  private var `String$52$str$fun_toString$class_ApiUser`: String = "premium="
  /**
   * Closing piece at index 54, the highest index present. No piece exists at 53.
   */
  private var `String$54$str$fun_toString$class_ApiUser`: String = ")"
  private var `String$6$str$fun_toString$class_ApiUser`: String = ", "
  private var `String$7$str$fun_toString$class_ApiUser`: String = "discriminator="
  private var `String$9$str$fun_toString$class_ApiUser`: String = ", "
  /**
   * Substring that its key names as the argument of a contains call in the condition of the
   * avatarUrl if inside toApi.
   */
  private var `String$arg_0$call_contains$cond$if$val_avatarUrl$fun_toApi`: String = "/embed/"
  /**
   * Message text that its key names as the argument of a constructor call in the else branch of a
   * when inside toApi.
   */
  private var `String$arg_0$call_$init$$else$when$fun_toApi`: String = "Cannot convert other DomainUser types to ApiUser"

  /**
   * Per-key State caches, each null until its accessor first runs while live literals are on. Each
   * cache is written only by its own accessor, and nothing in this object clears it. The first
   * State obtained for a key is therefore reused for as long as the object lives.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_ApiUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_ApiUser`: State<Boolean>? = null
  /**
   * Cache for the unnumbered equals literal. It is filled independently of the twenty branch
   * caches above.
   */
  private var `State$Boolean$fun_equals$class_ApiUser`: State<Boolean>? = null
  /**
   * Cache for the bot literal. It stays null in any run where that accessor is only called with
   * live literals off.
   */
  private var `State$Boolean$param_bot$class_ApiUser`: State<Boolean>? = null
  /**
   * Caches for the two Char literals. Their property names repeat the full key text with
   * underscores, so they are long but unambiguous.
   */
  private var `State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeLastWhile$$$this$call_takeWhile$else$if$val_avatarUrl$fun_toApi`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeWhile$else$if$val_avatarUrl$fun_toApi`: State<Char>? = null
  /**
   * Caches for the seventeen 31-valued multipliers, one per result key. A null here only means
   * that no enabled read of that key has happened yet.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ApiUser`: State<Int>? = null
  /**
   * Caches for the zero-valued branch arguments, matching the fourteen default fields one for one,
   * including the missing result_3.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ApiUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ApiUser`: State<Int>? = null
  /**
   * Caches for the two 0-valued class keys.
   */
  private var `State$Int$class_$serializer$class_ApiUser`: State<Int>? = null
  private var `State$Int$class_ApiUser`: State<Int>? = null
  /**
   * Caches for the toString pieces, in the same key-text order as their defaults.
   */
  private var `State$String$0$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ApiUser`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ApiUser`: State<String>? = null
  /**
   * Caches for the two toApi strings, the contains argument and the constructor message.
   */
  private var `State$String$arg_0$call_contains$cond$if$val_avatarUrl$fun_toApi`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$when$fun_toApi`: State<String>? = null

  /**
   * Reads the first equals branch literal. With live literals on and no cache yet, state is null,
   * liveLiteral is called with this key and true, the State is stored, and true is returned. A
   * later call skips creation and returns whatever value the State holds at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ApiUser`(): Boolean {
    // The flag is checked on every call, before the cache is consulted. If the flag is off, the
    // default field is returned even when an earlier enabled read already cached a State.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created and nothing is cached, so the call costs one
      // field read.
      return `Boolean$branch$when$fun_equals$class_ApiUser`
    }
    // The field is read into a local so that the null check, the assignment and the return all
    // work on one reference, which lets Kotlin smart-cast it to non-null at the return.
    var state = `State$Boolean$branch$when$fun_equals$class_ApiUser`
    // Null means this key has not yet been read while live literals were enabled.
    if (state == null) {
      // The key string must match the key in the annotation above exactly. The default field is
      // passed as the value the State starts with.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApiUser", `Boolean$branch$when$fun_equals$class_ApiUser`)
      // Storing the State lets later calls skip liveLiteral. Without this line, every enabled call
      // would go through liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_ApiUser` = state
    }
    // Reading value from a State lets a snapshot observer, such as a composition, record the read
    // and be told when the value for this key changes.
    return state.value
  }
  /**
   * Second equals branch literal. The key spells the branch as when-1 while the field uses when_1.
   * Only the hyphenated string reaches liveLiteral, so the key, not the field name, identifies the
   * literal to the runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApiUser", `Boolean$branch$when_1$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_1$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Each \$ in the key is an escaped dollar sign, so the key text holds plain dollar separators.
   * Dropping a backslash would make Kotlin read the following word as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ApiUser", `Boolean$branch$when_2$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_2$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Fourth branch flag, false by default. It shares nothing with its siblings, so reading it never
   * creates a State for any other key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ApiUser", `Boolean$branch$when_3$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_3$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Fifth branch flag. With the flag enabled, the first call creates and caches the State, and the
   * second call finds the cache non-null and goes straight to the return.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ApiUser", `Boolean$branch$when_4$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_4$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Sixth branch flag. It returns a non-null Boolean because the cache is typed State<Boolean> and
   * the default field cannot hold null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ApiUser", `Boolean$branch$when_5$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_5$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Seventh branch flag. Its annotation carries the same key and the same -2 offset as every
   * equals and hashCode accessor here. Only the key is also passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ApiUser", `Boolean$branch$when_6$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_6$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Eighth branch flag. The accessor reads its default field on the disabled path and as the seed,
   * and never writes it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ApiUser", `Boolean$branch$when_7$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_7$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Ninth branch flag. Changing the default above changes both the disabled result and the seed
   * for a State not yet created. It does not change a State that is already cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ApiUser", `Boolean$branch$when_8$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_8$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Tenth branch flag. Renaming its default field means updating both references in this body, the
   * disabled return and the liveLiteral seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ApiUser", `Boolean$branch$when_9$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_9$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Eleventh branch flag. Adding a literal like this one takes three matching parts: a default
   * field, a nullable State field and an annotated accessor, with the annotation key and the
   * liveLiteral key identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ApiUser", `Boolean$branch$when_10$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_10$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Twelfth branch flag. The accessor is public while both of its fields are private, so other
   * code can only reach the value through this call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ApiUser", `Boolean$branch$when_11$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_11$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Thirteenth branch flag. As an object member, its single cache is shared by every caller in the
   * process, not held per ApiUser instance.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ApiUser", `Boolean$branch$when_12$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_12$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Fourteenth branch flag. If the flag switches off after this State is cached, the next call
   * returns the default false and ignores the State until the flag is on again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ApiUser", `Boolean$branch$when_13$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_13$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Fifteenth branch flag, false. It is structured like its siblings, and nothing it does depends
   * on the values they return.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ApiUser", `Boolean$branch$when_14$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_14$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Sixteenth branch flag. The cache check costs a field read and a null test once the State
   * exists, so repeated enabled reads avoid the liveLiteral lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ApiUser", `Boolean$branch$when_15$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_15$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Seventeenth branch flag. Its key and field index agree at 16, which the when-16 string and the
   * when_16 field make visible.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-ApiUser", `Boolean$branch$when_16$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_16$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Eighteenth branch flag, default false, with key index 17.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-ApiUser", `Boolean$branch$when_17$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_17$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Nineteenth branch flag, default false, with key index 18.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-ApiUser", `Boolean$branch$when_18$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_18$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Last numbered branch flag, index 19, default false. No when_20 key exists in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_ApiUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-ApiUser", `Boolean$branch$when_19$fun_equals$class_ApiUser`)
      `State$Boolean$branch$when_19$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Unnumbered equals literal, default true. Its key lacks the branch and when segments found in
   * the twenty flags above, so it has its own State entry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApiUser", offset = -2)
  fun `Boolean$fun_equals$class_ApiUser`(): Boolean {
    // With live literals off this returns true, the only equals literal other than the first
    // branch that does so.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ApiUser`
    }
    var state = `State$Boolean$fun_equals$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ApiUser", `Boolean$fun_equals$class_ApiUser`)
      `State$Boolean$fun_equals$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Literal for the bot parameter, default false. Its annotation offset is a positive 584, unlike
   * the -2 used by the equals and hashCode accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$param-bot\$class-ApiUser", offset = 584)
  fun `Boolean$param_bot$class_ApiUser`(): Boolean {
    // With the flag off, this returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_bot$class_ApiUser`
    }
    var state = `State$Boolean$param_bot$class_ApiUser`
    if (state == null) {
      // Seeds the State with false under the param-bot key.
      state = liveLiteral("Boolean\$param-bot\$class-ApiUser", `Boolean$param_bot$class_ApiUser`)
      `State$Boolean$param_bot$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Slash character for the takeLastWhile lambda in toApi. Disabled, it returns '/'. Enabled, the
   * first call seeds a State<Char> with '/' and every later call reads that State.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeLastWhile\$\$\$this\$call-takeWhile\$else\$if\$val-avatarUrl\$fun-toApi", offset = 1984)
  fun `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeLastWhile$$$this$call_takeWhile$else$if$val_avatarUrl$fun_toApi`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeLastWhile$$$this$call_takeWhile$else$if$val_avatarUrl$fun_toApi`
    }
    var state = `State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeLastWhile$$$this$call_takeWhile$else$if$val_avatarUrl$fun_toApi`
    if (state == null) {
      // The key is the longest form here, nesting takeLastWhile inside the this-receiver of
      // takeWhile, and it must stay character-identical to the annotation key.
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeLastWhile\$\$\$this\$call-takeWhile\$else\$if\$val-avatarUrl\$fun-toApi", `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeLastWhile$$$this$call_takeWhile$else$if$val_avatarUrl$fun_toApi`)
      `State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeLastWhile$$$this$call_takeWhile$else$if$val_avatarUrl$fun_toApi` = state
    }
    return state.value
  }
  /**
   * Dot character for the takeWhile lambda in toApi. Disabled, it returns '.', and its State is
   * separate from the slash's even though the two keys share most of their text.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeWhile\$else\$if\$val-avatarUrl\$fun-toApi", offset = 2008)
  fun `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeWhile$else$if$val_avatarUrl$fun_toApi`(): Char {
    // The enabled check comes first here as well, so a cached State<Char> is ignored while the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeWhile$else$if$val_avatarUrl$fun_toApi`
    }
    var state = `State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeWhile$else$if$val_avatarUrl$fun_toApi`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeWhile\$else\$if\$val-avatarUrl\$fun-toApi", `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeWhile$else$if$val_avatarUrl$fun_toApi`)
      `State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeWhile$else$if$val_avatarUrl$fun_toApi` = state
    }
    return state.value
  }
  /**
   * First multiplier literal, default 31, keyed to result in hashCode. Trace: disabled returns 31;
   * enabled with no cache seeds a State with 31 and returns 31; later enabled calls return the
   * State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiUser", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Multiplier for result_1, also 31. It is a distinct key from the one above, so its State can
   * hold a different value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApiUser", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Multiplier for result_10, default 31. It appears before result_2 only because keys sort as
   * text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ApiUser", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ApiUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Multiplier for result_11, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ApiUser", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ApiUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Multiplier for result_12, default 31. Its cache is set only by this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ApiUser", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ApiUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Multiplier for result_13, default 31, returned unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ApiUser", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ApiUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Multiplier for result_14, default 31. Renaming its default field means updating both of its
   * references in this body.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ApiUser", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ApiUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Multiplier for result_15, default 31. Its seed comes from the default field at the moment of
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ApiUser", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ApiUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Multiplier for result_16, the highest index of the seventeen, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ApiUser", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ApiUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Multiplier for result_2, default 31. This index also has a matching zero-valued branch literal
   * further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApiUser", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Multiplier for result_3, default 31. This is the one index from result_2 upward that has no
   * zero-valued branch counterpart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApiUser", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Multiplier for result_4, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ApiUser", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApiUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Multiplier for result_5, default 31. Like every accessor here, it returns a non-null value on
   * both paths.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ApiUser", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApiUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Multiplier for result_6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ApiUser", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ApiUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Multiplier for result_7, default 31. The State type State<Int> matches the accessor's Int
   * return.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ApiUser", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ApiUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Multiplier for result_8, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ApiUser", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ApiUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Multiplier for result_9, the last multiplier in text order, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ApiUser", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ApiUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Zero-valued when-branch argument for result_10. Disabled, it returns 0. Enabled, it seeds a
   * State<Int> with 0 under its own key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ApiUser", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ApiUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Branch argument for result_11, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ApiUser", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ApiUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Branch argument for result_12, default 0. Its key places it as argument 0 of a plus call under
   * that result step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-ApiUser", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ApiUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Branch argument for result_13, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ApiUser", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ApiUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Branch argument for result_14, default 0. Its cache stays null until an enabled read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-ApiUser", `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ApiUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Branch argument for result_15, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-ApiUser", `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_ApiUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Branch argument for result_16, default 0, the highest branch index present.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-ApiUser", `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ApiUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Branch argument for result_2, default 0, the lowest branch index present.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ApiUser", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Branch argument for result_4, default 0. No result_3 branch key sits between this one and
   * result_2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ApiUser", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApiUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Branch argument for result_5, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ApiUser", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApiUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Branch argument for result_6, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ApiUser", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ApiUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Branch argument for result_7, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ApiUser", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ApiUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Branch argument for result_8, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ApiUser", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ApiUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Branch argument for result_9, default 0, the last branch literal in text order.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ApiUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ApiUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ApiUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ApiUser", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ApiUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Zero-valued literal keyed to the nested serializer class. Its annotation offset is -1, unlike
   * the -2 used by the member-function keys.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-ApiUser", offset = -1)
  fun `Int$class_$serializer$class_ApiUser`(): Int {
    // Disabled, this returns 0 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_ApiUser`
    }
    var state = `State$Int$class_$serializer$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$class-\$serializer\$class-ApiUser", `Int$class_$serializer$class_ApiUser`)
      `State$Int$class_$serializer$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Zero-valued literal keyed only by the class, with offset -1 like the serializer key.
   */
  @LiveLiteralInfo(key = "Int\$class-ApiUser", offset = -1)
  fun `Int$class_ApiUser`(): Int {
    // Disabled, this returns 0, and a State is never created on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApiUser`
    }
    var state = `State$Int$class_ApiUser`
    if (state == null) {
      state = liveLiteral("Int\$class-ApiUser", `Int$class_ApiUser`)
      `State$Int$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * toString piece at index 0, "ApiUser(". Disabled, it returns that text. Enabled, it seeds a
   * State<String> with it and returns the State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$0$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$0$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ApiUser", `String$0$str$fun_toString$class_ApiUser`)
      `State$String$0$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Piece at index 1, "id=". Its key index, not its position in the object, records where it falls
   * in the sequence.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$1$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$1$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ApiUser", `String$1$str$fun_toString$class_ApiUser`)
      `State$String$1$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Piece at index 10, "avatar=", which follows the separator at index 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$10$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$10$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ApiUser", `String$10$str$fun_toString$class_ApiUser`)
      `State$String$10$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Separator at index 12, placed between "avatar=" at 10 and "bot=" at 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$12$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$12$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ApiUser", `String$12$str$fun_toString$class_ApiUser`)
      `State$String$12$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Piece at index 13, "bot=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$13$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$13$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ApiUser", `String$13$str$fun_toString$class_ApiUser`)
      `State$String$13$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Separator at index 15, placed before "pronouns=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$15$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$15$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ApiUser", `String$15$str$fun_toString$class_ApiUser`)
      `State$String$15$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Piece at index 16, "pronouns=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$16$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$16$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ApiUser", `String$16$str$fun_toString$class_ApiUser`)
      `State$String$16$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Separator at index 18, placed before "bio=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$18$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$18$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ApiUser", `String$18$str$fun_toString$class_ApiUser`)
      `State$String$18$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Piece at index 19, "bio=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$19$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$19$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ApiUser", `String$19$str$fun_toString$class_ApiUser`)
      `State$String$19$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Separator at index 21, placed before "banner=".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$21$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$21$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ApiUser", `String$21$str$fun_toString$class_ApiUser`)
      `State$String$21$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Piece at index 22, "banner=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$22$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$22$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ApiUser", `String$22$str$fun_toString$class_ApiUser`)
      `State$String$22$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Separator at index 24, placed before "accentColor=".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$24$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$24$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ApiUser", `String$24$str$fun_toString$class_ApiUser`)
      `State$String$24$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Piece at index 25, "accentColor=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$25$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$25$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ApiUser", `String$25$str$fun_toString$class_ApiUser`)
      `State$String$25$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Separator at index 27, placed before "publicFlags=".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$27$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$27$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-ApiUser", `String$27$str$fun_toString$class_ApiUser`)
      `State$String$27$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Piece at index 28, "publicFlags=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$28$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$28$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-ApiUser", `String$28$str$fun_toString$class_ApiUser`)
      `State$String$28$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Separator at index 3, placed between "id=" and "username=". It sits here because "3" sorts
   * after "28" as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$3$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$3$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ApiUser", `String$3$str$fun_toString$class_ApiUser`)
      `State$String$3$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Separator at index 30, placed before "privateFlags=".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$30$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$30$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-ApiUser", `String$30$str$fun_toString$class_ApiUser`)
      `State$String$30$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Piece at index 31, "privateFlags=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$31$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$31$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-ApiUser", `String$31$str$fun_toString$class_ApiUser`)
      `State$String$31$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Separator at index 33, placed before "verified=".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$33$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$33$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-ApiUser", `String$33$str$fun_toString$class_ApiUser`)
      `State$String$33$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Piece at index 34, "verified=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$34$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$34$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-ApiUser", `String$34$str$fun_toString$class_ApiUser`)
      `State$String$34$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Separator at index 36, placed before "email=".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$36$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$36$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-ApiUser", `String$36$str$fun_toString$class_ApiUser`)
      `State$String$36$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Piece at index 37, "email=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$37$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$37$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-ApiUser", `String$37$str$fun_toString$class_ApiUser`)
      `State$String$37$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Separator at index 39, placed before "phone=".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$39$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$39$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-ApiUser", `String$39$str$fun_toString$class_ApiUser`)
      `State$String$39$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Piece at index 4, "username=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$4$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$4$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ApiUser", `String$4$str$fun_toString$class_ApiUser`)
      `State$String$4$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Piece at index 40, "phone=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$40$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$40$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-ApiUser", `String$40$str$fun_toString$class_ApiUser`)
      `State$String$40$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Separator at index 42, placed before "mfaEnabled=".
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$42$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$42$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-ApiUser", `String$42$str$fun_toString$class_ApiUser`)
      `State$String$42$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Piece at index 43, "mfaEnabled=".
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$43$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$43$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-ApiUser", `String$43$str$fun_toString$class_ApiUser`)
      `State$String$43$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Separator at index 45, placed before "locale=".
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$45$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$45$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-ApiUser", `String$45$str$fun_toString$class_ApiUser`)
      `State$String$45$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Piece at index 46, "locale=".
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$46$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$46$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-ApiUser", `String$46$str$fun_toString$class_ApiUser`)
      `State$String$46$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Separator at index 48, placed before "purchasedFlags=".
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$48$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$48$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-ApiUser", `String$48$str$fun_toString$class_ApiUser`)
      `State$String$48$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Piece at index 49, "purchasedFlags=".
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$49$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$49$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-ApiUser", `String$49$str$fun_toString$class_ApiUser`)
      `State$String$49$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Separator at index 51, placed before "premium=".
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$51$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$51$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-ApiUser", `String$51$str$fun_toString$class_ApiUser`)
      `State$String$51$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Piece at index 52, "premium=", the last labelled piece.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$52$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$52$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-ApiUser", `String$52$str$fun_toString$class_ApiUser`)
      `State$String$52$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Closing piece at index 54, ")".
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$54$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$54$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-ApiUser", `String$54$str$fun_toString$class_ApiUser`)
      `State$String$54$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Separator at index 6, placed between "username=" and "discriminator=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$6$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$6$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ApiUser", `String$6$str$fun_toString$class_ApiUser`)
      `State$String$6$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Piece at index 7, "discriminator=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$7$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$7$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ApiUser", `String$7$str$fun_toString$class_ApiUser`)
      `State$String$7$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Separator at index 9, placed between "discriminator=" and "avatar=". It is the last toString
   * piece in text order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ApiUser", offset = -2)
  fun `String$9$str$fun_toString$class_ApiUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ApiUser`
    }
    var state = `State$String$9$str$fun_toString$class_ApiUser`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ApiUser", `String$9$str$fun_toString$class_ApiUser`)
      `State$String$9$str$fun_toString$class_ApiUser` = state
    }
    return state.value
  }
  /**
   * Contains argument "/embed/" for the avatarUrl condition in toApi. Its annotation offset, 1905,
   * is positive like those of the other toApi and parameter literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$val-avatarUrl\$fun-toApi", offset = 1905)
  fun `String$arg_0$call_contains$cond$if$val_avatarUrl$fun_toApi`(): String {
    // Disabled, this returns "/embed/" from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$val_avatarUrl$fun_toApi`
    }
    var state = `State$String$arg_0$call_contains$cond$if$val_avatarUrl$fun_toApi`
    if (state == null) {
      // Seeds the State with "/embed/" under the contains key. The key text must stay identical to
      // the annotation's.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$val-avatarUrl\$fun-toApi", `String$arg_0$call_contains$cond$if$val_avatarUrl$fun_toApi`)
      `State$String$arg_0$call_contains$cond$if$val_avatarUrl$fun_toApi` = state
    }
    return state.value
  }
  /**
   * Constructor message for the else branch of toApi's when. Disabled, it returns the fixed text.
   * Enabled, it returns the State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-toApi", offset = 2698)
  fun `String$arg_0$call_$init$$else$when$fun_toApi`(): String {
    // The flag check comes first, so while live literals are off this path never allocates a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$fun_toApi`
    }
    var state = `State$String$arg_0$call_$init$$else$when$fun_toApi`
    if (state == null) {
      // Seeds the State with the message text under the init key. Like every other accessor here,
      // it stores the result so that liveLiteral is reached at most once per key.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-toApi", `String$arg_0$call_$init$$else$when$fun_toApi`)
      `State$String$arg_0$call_$init$$else$when$fun_toApi` = state
    }
    return state.value
  }
}
