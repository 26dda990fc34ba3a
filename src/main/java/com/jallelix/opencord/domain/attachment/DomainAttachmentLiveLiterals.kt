package com.jallelix.opencord.domain.attachment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The liveLiteral and isLiveLiteralsEnabled calls and both annotations used below are internal
 * Compose runtime API, which needs this opt-in. LiveLiteralFileInfo ties every entry in the object
 * to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/attachment/DomainAttachment.kt")
object `LiveLiterals$DomainAttachmentKt` {
    // var Boolean$arg-1$call-EQEQ$cond$if$fun-toDomain-1: Boolean
    private var stateBooleanArg1CallEqeqCondIfFunToDomain1: State<Boolean>? = null
    /**
     * Default for the first Boolean slot. It is what the accessor returns while live literals are
     * off, and the seed for its State once they are on. For example, with the flag off the
     * accessor below yields true and its State field stays null.
     */
    private var booleanArg1CallEqeqCondIfFunToDomain1Default: Boolean = true
    /**
     * This key must match, character for character, the string passed to liveLiteral below, or
     * runtime edits would reach a different slot. The dollar signs are escaped so Kotlin does not
     * read them as string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-toDomain-1", offset = 1425)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_toDomain_1`(): Boolean {
      // Returning early here means no State is ever requested while live literals are disabled, so
      // the cached field is only filled after the flag turns on.
      if (!isLiveLiteralsEnabled) return booleanArg1CallEqeqCondIfFunToDomain1Default
      // The Elvis operator lets a cached State win. Only a null field leads to a liveLiteral call,
      // so each key is requested once rather than on every read.
      return (stateBooleanArg1CallEqeqCondIfFunToDomain1
          ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-toDomain-1", booleanArg1CallEqeqCondIfFunToDomain1Default).also {
            // Storing the State is what lets later calls skip liveLiteral. Without it, every read
            // would call liveLiteral again.
            stateBooleanArg1CallEqeqCondIfFunToDomain1 = it
          }).value
    }

    // var Boolean$arg-1$call-EQEQ$cond$when$fun-toDomain: Boolean
    private var stateBooleanArg1CallEqeqCondWhenFunToDomain: State<Boolean>? = null
    /**
     * Second Boolean slot, also true by default. It has its own key and State field, so changing
     * it at runtime leaves the other two Boolean accessors unaffected.
     */
    private var booleanArg1CallEqeqCondWhenFunToDomainDefault: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-toDomain", offset = 484)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_toDomain`(): Boolean {
      // The same order as every accessor: check the flag, then read the cached State, then
      // register.
      if (!isLiveLiteralsEnabled) return booleanArg1CallEqeqCondWhenFunToDomainDefault
      return (stateBooleanArg1CallEqeqCondWhenFunToDomain
          ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-toDomain", booleanArg1CallEqeqCondWhenFunToDomainDefault).also {
            stateBooleanArg1CallEqeqCondWhenFunToDomain = it
          }).value
    }

    // var Boolean$arg-1$call-EQEQ$cond-1$when$fun-toDomain: Boolean
    private var stateBooleanArg1CallEqeqCond1WhenFunToDomain: State<Boolean>? = null
    /**
     * Third Boolean slot, again true by default, kept apart from the first two by its distinct
     * key.
     */
    private var booleanArg1CallEqeqCond1WhenFunToDomainDefault: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toDomain", offset = 813)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_toDomain`(): Boolean {
      // While the flag is off, the three Boolean accessors return their own default fields and
      // never share state.
      if (!isLiveLiteralsEnabled) return booleanArg1CallEqeqCond1WhenFunToDomainDefault
      return (stateBooleanArg1CallEqeqCond1WhenFunToDomain
          ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toDomain", booleanArg1CallEqeqCond1WhenFunToDomainDefault).also {
            stateBooleanArg1CallEqeqCond1WhenFunToDomain = it
          }).value
    }

    // var Int$branch$when$val-tmp10_height$branch$when$branch$if$fun-toDomain-1: Int
    private var stateIntBranchWhenValTmp10HeightBranchWhenBranchIfFunToDomain1: State<Int>? = null
    /**
     * Several Int slots share the default 100, but each has a distinct key and its own State
     * field, so they change independently. For example, if this State's value becomes 120, the
     * width accessors still return 100.
     */
    private var intBranchWhenValTmp10HeightBranchWhenBranchIfFunToDomain1Default: Int = 100
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp10_height\$branch\$when\$branch\$if\$fun-toDomain-1", offset = 1799)
    fun `Int$branch$when$val_tmp10_height$branch$when$branch$if$fun_toDomain_1`(): Int {
      // With live literals off, this returns the field above, so the value is 100 unless that
      // field is reassigned.
      if (!isLiveLiteralsEnabled) return intBranchWhenValTmp10HeightBranchWhenBranchIfFunToDomain1Default
      return (stateIntBranchWhenValTmp10HeightBranchWhenBranchIfFunToDomain1
          ?: liveLiteral("Int\$branch\$when\$val-tmp10_height\$branch\$when\$branch\$if\$fun-toDomain-1", intBranchWhenValTmp10HeightBranchWhenBranchIfFunToDomain1Default).also {
            // The State is cached per slot. Two slots with equal defaults still get separate State
            // objects because their keys differ.
            stateIntBranchWhenValTmp10HeightBranchWhenBranchIfFunToDomain1 = it
          }).value
    }

    // var Int$branch$when$val-tmp19_width$branch-1$when$fun-toDomain: Int
    private var stateIntBranchWhenValTmp19WidthBranch1WhenFunToDomain: State<Int>? = null
    private var intBranchWhenValTmp19WidthBranch1WhenFunToDomainDefault: Int = 100
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp19_width\$branch-1\$when\$fun-toDomain", offset = 1016)
    fun `Int$branch$when$val_tmp19_width$branch_1$when$fun_toDomain`(): Int {
      // The disabled path never reads the cached State, even if one was stored earlier while the
      // flag was on.
      if (!isLiveLiteralsEnabled) return intBranchWhenValTmp19WidthBranch1WhenFunToDomainDefault
      return (stateIntBranchWhenValTmp19WidthBranch1WhenFunToDomain
          ?: liveLiteral("Int\$branch\$when\$val-tmp19_width\$branch-1\$when\$fun-toDomain", intBranchWhenValTmp19WidthBranch1WhenFunToDomainDefault).also {
            stateIntBranchWhenValTmp19WidthBranch1WhenFunToDomain = it
          }).value
    }

    // var Int$branch$when$val-tmp19_width$else$when$branch$if$fun-toDomain-1: Int
    private var stateIntBranchWhenValTmp19WidthElseWhenBranchIfFunToDomain1: State<Int>? = null
    /**
     * Width slot for an else branch, separate from the width slot above even though both start at
     * 100.
     */
    private var intBranchWhenValTmp19WidthElseWhenBranchIfFunToDomain1Default: Int = 100
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp19_width\$else\$when\$branch\$if\$fun-toDomain-1", offset = 2087)
    fun `Int$branch$when$val_tmp19_width$else$when$branch$if$fun_toDomain_1`(): Int {
      if (!isLiveLiteralsEnabled) return intBranchWhenValTmp19WidthElseWhenBranchIfFunToDomain1Default
      return (stateIntBranchWhenValTmp19WidthElseWhenBranchIfFunToDomain1
          ?: liveLiteral("Int\$branch\$when\$val-tmp19_width\$else\$when\$branch\$if\$fun-toDomain-1", intBranchWhenValTmp19WidthElseWhenBranchIfFunToDomain1Default).also {
            stateIntBranchWhenValTmp19WidthElseWhenBranchIfFunToDomain1 = it
          }).value
    }

    // var Int$branch$when$val-tmp20_height$branch-1$when$fun-toDomain: Int
    private var stateIntBranchWhenValTmp20HeightBranch1WhenFunToDomain: State<Int>? = null
    /**
     * Height slot paired by key with the width slot defined two entries earlier. Both default to
     * 100 but can be edited one at a time.
     */
    private var intBranchWhenValTmp20HeightBranch1WhenFunToDomainDefault: Int = 100
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp20_height\$branch-1\$when\$fun-toDomain", offset = 1052)
    fun `Int$branch$when$val_tmp20_height$branch_1$when$fun_toDomain`(): Int {
      if (!isLiveLiteralsEnabled) return intBranchWhenValTmp20HeightBranch1WhenFunToDomainDefault
      return (stateIntBranchWhenValTmp20HeightBranch1WhenFunToDomain
          ?: liveLiteral("Int\$branch\$when\$val-tmp20_height\$branch-1\$when\$fun-toDomain", intBranchWhenValTmp20HeightBranch1WhenFunToDomainDefault).also {
            stateIntBranchWhenValTmp20HeightBranch1WhenFunToDomain = it
          }).value
    }

    // var Int$branch$when$val-tmp20_height$else$when$branch$if$fun-toDomain-1: Int
    private var stateIntBranchWhenValTmp20HeightElseWhenBranchIfFunToDomain1: State<Int>? = null
    /**
     * Height slot for the else branch; its key differs from the other height slots only in its
     * path segments.
     */
    private var intBranchWhenValTmp20HeightElseWhenBranchIfFunToDomain1Default: Int = 100
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp20_height\$else\$when\$branch\$if\$fun-toDomain-1", offset = 2127)
    fun `Int$branch$when$val_tmp20_height$else$when$branch$if$fun_toDomain_1`(): Int {
      if (!isLiveLiteralsEnabled) return intBranchWhenValTmp20HeightElseWhenBranchIfFunToDomain1Default
      return (stateIntBranchWhenValTmp20HeightElseWhenBranchIfFunToDomain1
          ?: liveLiteral("Int\$branch\$when\$val-tmp20_height\$else\$when\$branch\$if\$fun-toDomain-1", intBranchWhenValTmp20HeightElseWhenBranchIfFunToDomain1Default).also {
            stateIntBranchWhenValTmp20HeightElseWhenBranchIfFunToDomain1 = it
          }).value
    }

    // var Int$branch$when$val-tmp8_width$branch$when$fun-toDomain: Int
    private var stateIntBranchWhenValTmp8WidthBranchWhenFunToDomain: State<Int>? = null
    private var intBranchWhenValTmp8WidthBranchWhenFunToDomainDefault: Int = 100
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp8_width\$branch\$when\$fun-toDomain", offset = 685)
    fun `Int$branch$when$val_tmp8_width$branch$when$fun_toDomain`(): Int {
      if (!isLiveLiteralsEnabled) return intBranchWhenValTmp8WidthBranchWhenFunToDomainDefault
      return (stateIntBranchWhenValTmp8WidthBranchWhenFunToDomain
          ?: liveLiteral("Int\$branch\$when\$val-tmp8_width\$branch\$when\$fun-toDomain", intBranchWhenValTmp8WidthBranchWhenFunToDomainDefault).also {
            stateIntBranchWhenValTmp8WidthBranchWhenFunToDomain = it
          }).value
    }

    // var Int$branch$when$val-tmp9_height$branch$when$fun-toDomain: Int
    private var stateIntBranchWhenValTmp9HeightBranchWhenFunToDomain: State<Int>? = null
    /**
     * Height counterpart of the preceding width slot, also seeded with 100.
     */
    private var intBranchWhenValTmp9HeightBranchWhenFunToDomainDefault: Int = 100
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp9_height\$branch\$when\$fun-toDomain", offset = 721)
    fun `Int$branch$when$val_tmp9_height$branch$when$fun_toDomain`(): Int {
      if (!isLiveLiteralsEnabled) return intBranchWhenValTmp9HeightBranchWhenFunToDomainDefault
      return (stateIntBranchWhenValTmp9HeightBranchWhenFunToDomain
          ?: liveLiteral("Int\$branch\$when\$val-tmp9_height\$branch\$when\$fun-toDomain", intBranchWhenValTmp9HeightBranchWhenFunToDomainDefault).also {
            stateIntBranchWhenValTmp9HeightBranchWhenFunToDomain = it
          }).value
    }

    // var Int$branch$when$val-tmp9_width$branch$when$branch$if$fun-toDomain-1: Int
    private var stateIntBranchWhenValTmp9WidthBranchWhenBranchIfFunToDomain1: State<Int>? = null
    /**
     * Last Int slot; like the others, its value comes from the State once registered, or 100 while
     * the flag is off.
     */
    private var intBranchWhenValTmp9WidthBranchWhenBranchIfFunToDomain1Default: Int = 100
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp9_width\$branch\$when\$branch\$if\$fun-toDomain-1", offset = 1759)
    fun `Int$branch$when$val_tmp9_width$branch$when$branch$if$fun_toDomain_1`(): Int {
      if (!isLiveLiteralsEnabled) return intBranchWhenValTmp9WidthBranchWhenBranchIfFunToDomain1Default
      return (stateIntBranchWhenValTmp9WidthBranchWhenBranchIfFunToDomain1
          ?: liveLiteral("Int\$branch\$when\$val-tmp9_width\$branch\$when\$branch\$if\$fun-toDomain-1", intBranchWhenValTmp9WidthBranchWhenBranchIfFunToDomain1Default).also {
            stateIntBranchWhenValTmp9WidthBranchWhenBranchIfFunToDomain1 = it
          }).value
    }

    // var String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$when$fun-toDomain: String
    private var stateStringArg0CallStartsWithElseWhenArg0CallEqeqCondWhenFunToDomain: State<String>? = null
    /**
     * Default "video/". The key records it as the argument of a startsWith call, so a runtime edit
     * changes the prefix that call compares against.
     */
    private var stringArg0CallStartsWithElseWhenArg0CallEqeqCondWhenFunToDomainDefault: String =
        "video/"
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$when\$fun-toDomain", offset = 472)
    fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$when$fun_toDomain`(): String {
      // String slots follow the same path as the Int and Boolean ones. Only the State's type
      // parameter differs.
      if (!isLiveLiteralsEnabled) return stringArg0CallStartsWithElseWhenArg0CallEqeqCondWhenFunToDomainDefault
      return (stateStringArg0CallStartsWithElseWhenArg0CallEqeqCondWhenFunToDomain
          ?: liveLiteral("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$when\$fun-toDomain", stringArg0CallStartsWithElseWhenArg0CallEqeqCondWhenFunToDomainDefault).also {
            stateStringArg0CallStartsWithElseWhenArg0CallEqeqCondWhenFunToDomain = it
          }).value
    }

    // var String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond-1$when$fun-toDomain: String
    private var stateStringArg0CallStartsWithElseWhenArg0CallEqeqCond1WhenFunToDomain:
            State<String>? = null
    /**
     * Default "image/", kept under its own key so that it can differ from the "video/" prefix
     * above at runtime.
     */
    private var stringArg0CallStartsWithElseWhenArg0CallEqeqCond1WhenFunToDomainDefault: String =
        "image/"
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond-1\$when\$fun-toDomain", offset = 801)
    fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond_1$when$fun_toDomain`(): String {
      // If the flag is off, this returns "image/" even after an earlier runtime edit, since the
      // cached State is bypassed.
      if (!isLiveLiteralsEnabled) return stringArg0CallStartsWithElseWhenArg0CallEqeqCond1WhenFunToDomainDefault
      return (stateStringArg0CallStartsWithElseWhenArg0CallEqeqCond1WhenFunToDomain
          ?: liveLiteral("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond-1\$when\$fun-toDomain", stringArg0CallStartsWithElseWhenArg0CallEqeqCond1WhenFunToDomainDefault).also {
            stateStringArg0CallStartsWithElseWhenArg0CallEqeqCond1WhenFunToDomain = it
          }).value
    }

    // var String$arg-1$call-EQEQ$cond$when$branch$if$fun-toDomain-1: String
    private var stateStringArg1CallEqeqCondWhenBranchIfFunToDomain1: State<String>? = null
    private var stringArg1CallEqeqCondWhenBranchIfFunToDomain1Default: String = "video/mp4"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-toDomain-1", offset = 1534)
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_toDomain_1`(): String {
      // Disabled path for the final slot, returning the "video/mp4" default directly.
      if (!isLiveLiteralsEnabled) return stringArg1CallEqeqCondWhenBranchIfFunToDomain1Default
      return (stateStringArg1CallEqeqCondWhenBranchIfFunToDomain1
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-toDomain-1", stringArg1CallEqeqCondWhenBranchIfFunToDomain1Default).also {
            // Once this field is set, every later read with the flag on returns the State's
            // current value, which starts as "video/mp4" until edited.
            stateStringArg1CallEqeqCondWhenBranchIfFunToDomain1 = it
          }).value
    }
  }
