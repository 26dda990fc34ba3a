/*
 * Supplies the gateway code's constants through getters, so each value can be changed while the
 * app runs. Each literal has a private field that holds its default. When isLiveLiteralsEnabled is
 * false, the getter returns that field directly. When it is true, the getter asks liveLiteral for
 * a State under the literal's key on its first call, stores that State in its own slot of
 * _liveLiteralCache, and from then on reads the State's current value. Object initialisation
 * creates the fields and then the 36-slot cache before any getter can run, and the getters share
 * nothing but that cache.
 */
package com.jallelix.opencord.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are needed because isLiveLiteralsEnabled, liveLiteral and the two annotations are
 * marked by the Compose runtime as internal or compiler-facing API, and using them without opting
 * in does not compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/gateway/DiscordGateway.kt")
object `LiveLiterals$DiscordGatewayKt` {
  /**
   * Each field holds one literal's default. The getter of the same name returns it as is when live
   * literals are off, and passes it to liveLiteral as the starting value when they are on. The
   * fields are var, but nothing in this object reassigns them, and each one is read by exactly one
   * getter.
   */
  private var `Boolean$arg_0$call_$set_resumable$$fun_connect$class_DiscordGatewayImpl`: Boolean = false
  /**
   * Boolean defaults are returned unchanged while live literals are off. Once the flag is on, the
   * State may hold a different value, so connect sees whatever value that key holds at the moment
   * of the call.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_connect$class_DiscordGatewayImpl`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_disconnect$class_DiscordGatewayImpl`: Boolean = false
  private var `Boolean$arg_1$call_runHeartbeat$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`: Boolean = true
  private var `Boolean$arg_3$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`: Boolean = true
  /**
   * The key of this literal is tied to a filterPredicate lambda inside onEvent rather than to a
   * class, so it is the only Boolean here not keyed under a class name.
   */
  private var `Boolean$fun_$anonymous$$param_filterPredicate$fun_onEvent`: Boolean = true
  private var `Boolean$param_initial$fun_runHeartbeat$class_DiscordGatewayImpl`: Boolean = false
  /**
   * Int literals are stored as Int here, but their getters read the State back through Number. A
   * State holding the Long 0L therefore still yields the Int 0.
   */
  private var `Int$arg_0$call_$set_sequenceNumber$$fun_connect$class_DiscordGatewayImpl`: Int = 0
  private var `Int$arg_0$call_fold$arg_1$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`: Int = 0
  private var `Int$arg_1$call_$init$$arg_5$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`: Int = 0
  /**
   * The values 100, -1 and 0 in this group are kept exactly as written, and each one feeds a
   * different argument position of calls made inside sendIdentification.
   */
  private var `Int$arg_2$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`: Int = 100
  private var `Int$arg_2$call_$init$$arg_5$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`: Int = -1
  private var `Int$arg_3$call_$init$$arg_5$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`: Int = -1
  /**
   * These four State entries and the class itself each get an Int literal keyed only by class
   * names. Their getters carry offset -1 in the annotation, while every other getter has a
   * positive offset.
   */
  private var `Int$class_Connected$class_State$class_DiscordGateway`: Int = 0
  private var `Int$class_Disconnected$class_State$class_DiscordGateway`: Int = 0
  private var `Int$class_DiscordGatewayImpl`: Int = 8
  private var `Int$class_Started$class_State$class_DiscordGateway`: Int = 0
  private var `Int$class_Stopped$class_State$class_DiscordGateway`: Int = 0
  /**
   * This is the only Long literal. Its getter converts through toLong, so a State holding the Int
   * 2000 still returns 2000L.
   */
  private var `Long$arg_0$call_withTimeoutOrNull$val_reason$try$fun_connect$class_DiscordGatewayImpl`: Long = 2000L
  /**
   * These three strings are leading pieces of longer log messages: each key contains 0$str, and
   * each value ends in a colon and a space, ready for more text to be appended.
   */
  private var `String$0$str$arg_1$call_debug$branch_4$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`: String = "Invalid Session, canResume: "
  private var `String$0$str$arg_1$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$this$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`: String = "Inbound: "
  private var `String$0$str$arg_1$call_debug$fun_sendSerializedData$class_DiscordGatewayImpl`: String = "Outbound: "
  /**
   * String defaults are returned by reference. The getter casts the State's value with as String,
   * so a State holding any other type makes the call throw.
   */
  private var `String$arg_0$call_$set_sessionId$$fun_connect$class_DiscordGatewayImpl`: String = ""
  /**
   * The tag "Gateway" appears as eight separate literals, one per logging call. Changing one key
   * at run time changes only the call tied to that key, not the other seven.
   */
  private var `String$arg_0$call_debug$branch_4$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`: String = "Gateway"
  private var `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$this$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`: String = "Gateway"
  private var `String$arg_0$call_debug$fun_disconnect$class_DiscordGatewayImpl`: String = "Gateway"
  private var `String$arg_0$call_debug$fun_sendSerializedData$class_DiscordGatewayImpl`: String = "Gateway"
  private var `String$arg_0$call_error$catch$branch$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`: String = "Gateway"
  private var `String$arg_0$call_error$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$this$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`: String = "Gateway"
  private var `String$arg_0$call_error$catch$fun_connect$class_DiscordGatewayImpl`: String = "Gateway"
  private var `String$arg_0$call_info$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`: String = "Gateway"
  /**
   * The fixed messages below each pair with one of the "Gateway" tag literals above. The two
   * literals of a pair share the same key suffix and differ only in arg-0 versus arg-1.
   */
  private var `String$arg_1$call_debug$fun_disconnect$class_DiscordGatewayImpl`: String = "Disconnecting"
  private var `String$arg_1$call_error$catch$branch$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`: String = "Failed to decode event data"
  private var `String$arg_1$call_error$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$this$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`: String = "Failed to decode payload"
  private var `String$arg_1$call_error$catch$fun_connect$class_DiscordGatewayImpl`: String = "Failed to connect to gateway"
  private var `String$arg_1$call_info$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`: String = "Heartbeat Acked!"

  /**
   * Slot 0: the value given to the resumable setter in connect. Every getter uses its own fixed
   * slot, numbered 0 to 35 in the order the getters appear, and no two getters share a slot.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-resumable${'$'}${'$'}fun-connect${'$'}class-DiscordGatewayImpl", offset = 3337)
  fun `Boolean$arg_0$call_$set_resumable$$fun_connect$class_DiscordGatewayImpl`(): Boolean {
    // With the flag off, the field is the whole answer and the cache is never read or written, so
    // every slot stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_resumable$$fun_connect$class_DiscordGatewayImpl`
    }
    // A non-null entry means liveLiteral has already run for this key, and the stored State is
    // reused instead of being looked up again.
    var tmp1 = _liveLiteralCache[0]
    // Null marks a slot that has not been looked up yet, which is why the cache starts out filled
    // with nulls.
    if (tmp1 == null) {
      // The key string matches the annotation's key character for character; each ${'$'} template
      // puts a literal dollar sign into it. The field supplies the starting value of the State.
      tmp1 = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-resumable${'$'}${'$'}fun-connect${'$'}class-DiscordGatewayImpl",
        `Boolean$arg_0$call_$set_resumable$$fun_connect$class_DiscordGatewayImpl`
      )
      // Storing the State is what makes later calls skip the lookup; without this line, every call
      // would go through liveLiteral again.
      _liveLiteralCache[0] = tmp1
    }
    // State.value is read on every call, so a changed value shows up at once. The cast throws if
    // the State holds null or anything other than a Boolean.
    return tmp1.value as Boolean
  }

  /**
   * Slot 1: the operand of an equality test in connect's if condition, with a default of true. It
   * follows the same off-flag shortcut and lazy lookup as slot 0.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-connect${'$'}class-DiscordGatewayImpl", offset = 3240)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_connect$class_DiscordGatewayImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_connect$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[1]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-connect${'$'}class-DiscordGatewayImpl",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_connect$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[1] = tmp1
    }
    return tmp1.value as Boolean
  }

  /**
   * Slot 2: the operand of an equality test in disconnect, with a default of false. Only this
   * getter reads or fills cache index 2.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-disconnect${'$'}class-DiscordGatewayImpl", offset = 4235)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_disconnect$class_DiscordGatewayImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_disconnect$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[2]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-disconnect${'$'}class-DiscordGatewayImpl",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_disconnect$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[2] = tmp1
    }
    return tmp1.value as Boolean
  }

  /**
   * Slot 3: the second argument of a runHeartbeat call launched from one branch of the socket
   * listener, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-runHeartbeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl", offset = 6579)
  fun `Boolean$arg_1$call_runHeartbeat$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_runHeartbeat$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
    }
    // When the flag is on, every call fetches index 3; only the first call finds null and performs
    // the lookup.
    var tmp1 = _liveLiteralCache[3]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-runHeartbeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl",
        `Boolean$arg_1$call_runHeartbeat$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[3] = tmp1
    }
    return tmp1.value as Boolean
  }

  /**
   * Slot 4: the fourth argument of a constructor call inside sendIdentification's payload, with a
   * default of true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-sendPayload${'$'}fun-sendIdentification${'$'}class-DiscordGatewayImpl", offset = 8326)
  fun `Boolean$arg_3$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[4]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-sendPayload${'$'}fun-sendIdentification${'$'}class-DiscordGatewayImpl",
        `Boolean$arg_3$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[4] = tmp1
    }
    return tmp1.value as Boolean
  }

  /**
   * Slot 5: the value returned by the filterPredicate lambda in onEvent, with a default of true.
   * Reading it through State lets that result be changed while the app runs.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}param-filterPredicate${'$'}fun-onEvent", offset = 10007)
  fun `Boolean$fun_$anonymous$$param_filterPredicate$fun_onEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_filterPredicate$fun_onEvent`
    }
    var tmp1 = _liveLiteralCache[5]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}param-filterPredicate${'$'}fun-onEvent",
        `Boolean$fun_$anonymous$$param_filterPredicate$fun_onEvent`
      )
      _liveLiteralCache[5] = tmp1
    }
    return tmp1.value as Boolean
  }

  /**
   * Slot 6: the default value of runHeartbeat's initial parameter, which is false. Slot 3 supplies
   * the value passed explicitly at one call site.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-initial${'$'}fun-runHeartbeat${'$'}class-DiscordGatewayImpl", offset = 7225)
  fun `Boolean$param_initial$fun_runHeartbeat$class_DiscordGatewayImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_initial$fun_runHeartbeat$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[6]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean${'$'}param-initial${'$'}fun-runHeartbeat${'$'}class-DiscordGatewayImpl",
        `Boolean$param_initial$fun_runHeartbeat$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[6] = tmp1
    }
    return tmp1.value as Boolean
  }

  /**
   * Slot 7: the value written to sequenceNumber in connect, with a default of 0. This is the first
   * of the Int getters.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-sequenceNumber${'$'}${'$'}fun-connect${'$'}class-DiscordGatewayImpl", offset = 3398)
  fun `Int$arg_0$call_$set_sequenceNumber$$fun_connect$class_DiscordGatewayImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_sequenceNumber$$fun_connect$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[7]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-${'$'}set-sequenceNumber${'$'}${'$'}fun-connect${'$'}class-DiscordGatewayImpl",
        `Int$arg_0$call_$set_sequenceNumber$$fun_connect$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[7] = tmp1
    }
    // Casting to Number rather than Int lets any boxed numeric value through, and toInt then
    // narrows it. For example, 3.9 becomes 3, and a Long beyond the Int range keeps only its low
    // 32 bits.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Slot 8: the initial value of a fold inside sendIdentification, with a default of 0. A changed
   * value here shifts the starting point of that fold.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-fold${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-sendPayload${'$'}fun-sendIdentification${'$'}class-DiscordGatewayImpl", offset = 8232)
  fun `Int$arg_0$call_fold$arg_1$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_fold$arg_1$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[8]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-fold${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-sendPayload${'$'}fun-sendIdentification${'$'}class-DiscordGatewayImpl",
        `Int$arg_0$call_fold$arg_1$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[8] = tmp1
    }
    // Converting through Number means a State that ends up holding a Long or a Double still
    // produces an Int for the fold.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Slot 9: the second argument of a nested constructor that is itself the sixth argument of the
   * payload constructor in sendIdentification, with a default of 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-sendPayload${'$'}fun-sendIdentification${'$'}class-DiscordGatewayImpl", offset = 8550)
  fun `Int$arg_1$call_$init$$arg_5$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_5$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[9]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-sendPayload${'$'}fun-sendIdentification${'$'}class-DiscordGatewayImpl",
        `Int$arg_1$call_$init$$arg_5$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[9] = tmp1
    }
    return (tmp1.value as Number).toInt()
  }

  /**
   * Slot 10: the third argument of the payload constructor in sendIdentification, with a default
   * of 100.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-sendPayload${'$'}fun-sendIdentification${'$'}class-DiscordGatewayImpl", offset = 8294)
  fun `Int$arg_2$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[10]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-sendPayload${'$'}fun-sendIdentification${'$'}class-DiscordGatewayImpl",
        `Int$arg_2$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[10] = tmp1
    }
    // With the flag on and a State holding 100.0, this line still returns 100.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Slot 11: the third argument of the same nested constructor as slot 9, with a default of -1.
   * Negative values pass through toInt unchanged, so -1 stays -1.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-sendPayload${'$'}fun-sendIdentification${'$'}class-DiscordGatewayImpl", offset = 8592)
  fun `Int$arg_2$call_$init$$arg_5$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_5$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[11]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-sendPayload${'$'}fun-sendIdentification${'$'}class-DiscordGatewayImpl",
        `Int$arg_2$call_$init$$arg_5$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[11] = tmp1
    }
    return (tmp1.value as Number).toInt()
  }

  /**
   * Slot 12: the fourth argument of that nested constructor, also with a default of -1. It is a
   * separate key from slot 11, so the two can be changed independently.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-sendPayload${'$'}fun-sendIdentification${'$'}class-DiscordGatewayImpl", offset = 8643)
  fun `Int$arg_3$call_$init$$arg_5$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_5$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[12]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-sendPayload${'$'}fun-sendIdentification${'$'}class-DiscordGatewayImpl",
        `Int$arg_3$call_$init$$arg_5$call_$init$$arg_1$call_sendPayload$fun_sendIdentification$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[12] = tmp1
    }
    return (tmp1.value as Number).toInt()
  }

  /**
   * Slot 13: an Int keyed to the Connected entry of State, with a default of 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Connected${'$'}class-State${'$'}class-DiscordGateway", offset = -1)
  fun `Int$class_Connected$class_State$class_DiscordGateway`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Connected$class_State$class_DiscordGateway`
    }
    var tmp1 = _liveLiteralCache[13]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int${'$'}class-Connected${'$'}class-State${'$'}class-DiscordGateway",
        `Int$class_Connected$class_State$class_DiscordGateway`
      )
      _liveLiteralCache[13] = tmp1
    }
    return (tmp1.value as Number).toInt()
  }

  /**
   * Slot 14: an Int keyed to the Disconnected entry of State, with a default of 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Disconnected${'$'}class-State${'$'}class-DiscordGateway", offset = -1)
  fun `Int$class_Disconnected$class_State$class_DiscordGateway`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Disconnected$class_State$class_DiscordGateway`
    }
    var tmp1 = _liveLiteralCache[14]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int${'$'}class-Disconnected${'$'}class-State${'$'}class-DiscordGateway",
        `Int$class_Disconnected$class_State$class_DiscordGateway`
      )
      _liveLiteralCache[14] = tmp1
    }
    return (tmp1.value as Number).toInt()
  }

  /**
   * Slot 15: an Int keyed to the gateway implementation class itself, with a default of 8.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-DiscordGatewayImpl", offset = -1)
  fun `Int$class_DiscordGatewayImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[15]
    if (tmp1 == null) {
      // The key is short enough to fit on one line, but the call is the same as in every other
      // getter: key first, then the field as the starting value.
      tmp1 = liveLiteral("Int${'$'}class-DiscordGatewayImpl", `Int$class_DiscordGatewayImpl`)
      _liveLiteralCache[15] = tmp1
    }
    return (tmp1.value as Number).toInt()
  }

  /**
   * Slot 16: an Int keyed to the Started entry of State, with a default of 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Started${'$'}class-State${'$'}class-DiscordGateway", offset = -1)
  fun `Int$class_Started$class_State$class_DiscordGateway`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Started$class_State$class_DiscordGateway`
    }
    var tmp1 = _liveLiteralCache[16]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int${'$'}class-Started${'$'}class-State${'$'}class-DiscordGateway",
        `Int$class_Started$class_State$class_DiscordGateway`
      )
      _liveLiteralCache[16] = tmp1
    }
    return (tmp1.value as Number).toInt()
  }

  /**
   * Slot 17: an Int keyed to the Stopped entry of State, with a default of 0. This is the last Int
   * getter before the single Long.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Stopped${'$'}class-State${'$'}class-DiscordGateway", offset = -1)
  fun `Int$class_Stopped$class_State$class_DiscordGateway`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Stopped$class_State$class_DiscordGateway`
    }
    var tmp1 = _liveLiteralCache[17]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int${'$'}class-Stopped${'$'}class-State${'$'}class-DiscordGateway",
        `Int$class_Stopped$class_State$class_DiscordGateway`
      )
      _liveLiteralCache[17] = tmp1
    }
    return (tmp1.value as Number).toInt()
  }

  /**
   * Slot 18: the time argument of withTimeoutOrNull used while computing reason in connect, with a
   * default of 2000L.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-withTimeoutOrNull${'$'}val-reason${'$'}try${'$'}fun-connect${'$'}class-DiscordGatewayImpl", offset = 3715)
  fun `Long$arg_0$call_withTimeoutOrNull$val_reason$try$fun_connect$class_DiscordGatewayImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_withTimeoutOrNull$val_reason$try$fun_connect$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[18]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Long${'$'}arg-0${'$'}call-withTimeoutOrNull${'$'}val-reason${'$'}try${'$'}fun-connect${'$'}class-DiscordGatewayImpl",
        `Long$arg_0$call_withTimeoutOrNull$val_reason$try$fun_connect$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[18] = tmp1
    }
    // toLong widens smaller numeric types without loss, so an Int 2000 becomes 2000L. A Double
    // such as 2000.7 is truncated to 2000.
    return (tmp1.value as Number).toLong()
  }

  /**
   * Slot 19: the fixed start of the debug message logged for one branch of the socket listener.
   * The rest of that message is appended after this text.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-debug${'$'}branch-4${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl", offset = 6889)
  fun `String$0$str$arg_1$call_debug$branch_4$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_debug$branch_4$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[19]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-debug${'$'}branch-4${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl",
        `String$0$str$arg_1$call_debug$branch_4$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[19] = tmp1
    }
    // This String getter and all the later ones end with the same cast. A null or non-String value
    // in the State makes the call throw instead of returning text.
    return tmp1.value as String
  }

  /**
   * Slot 20: the fixed start of the debug message for each decoded inbound payload. It sits inside
   * the let in the else branch of the mapping step of the socket listener.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-debug${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}${'$'}this${'$'}call-filterNotNull${'$'}${'$'}this${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl", offset = 5068)
  fun `String$0$str$arg_1$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$this$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$this$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[20]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-debug${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}${'$'}this${'$'}call-filterNotNull${'$'}${'$'}this${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl",
        `String$0$str$arg_1$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$this$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[20] = tmp1
    }
    return tmp1.value as String
  }

  /**
   * Slot 21: the fixed start of the debug message written by sendSerializedData before data goes
   * out.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-debug${'$'}fun-sendSerializedData${'$'}class-DiscordGatewayImpl", offset = 9388)
  fun `String$0$str$arg_1$call_debug$fun_sendSerializedData$class_DiscordGatewayImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_debug$fun_sendSerializedData$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[21]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-debug${'$'}fun-sendSerializedData${'$'}class-DiscordGatewayImpl",
        `String$0$str$arg_1$call_debug$fun_sendSerializedData$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[21] = tmp1
    }
    return tmp1.value as String
  }

  /**
   * Slot 22: the value written to sessionId in connect. Connect assigns it together with the
   * literals of slots 0 and 7.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-sessionId${'$'}${'$'}fun-connect${'$'}class-DiscordGatewayImpl", offset = 3420)
  fun `String$arg_0$call_$set_sessionId$$fun_connect$class_DiscordGatewayImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_sessionId$$fun_connect$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[22]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}set-sessionId${'$'}${'$'}fun-connect${'$'}class-DiscordGatewayImpl",
        `String$arg_0$call_$set_sessionId$$fun_connect$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[22] = tmp1
    }
    return tmp1.value as String
  }

  /**
   * Slot 23: the log tag for the debug call that uses slot 19's message, so the tag and the
   * message can be changed separately.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-debug${'$'}branch-4${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl", offset = 6878)
  fun `String$arg_0$call_debug$branch_4$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_debug$branch_4$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[23]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-0${'$'}call-debug${'$'}branch-4${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl",
        `String$arg_0$call_debug$branch_4$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[23] = tmp1
    }
    return tmp1.value as String
  }

  /**
   * Slot 24: the log tag paired with slot 20's inbound message.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-debug${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}${'$'}this${'$'}call-filterNotNull${'$'}${'$'}this${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl", offset = 5057)
  fun `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$this$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$this$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[24]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-0${'$'}call-debug${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}${'$'}this${'$'}call-filterNotNull${'$'}${'$'}this${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl",
        `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$this$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[24] = tmp1
    }
    return tmp1.value as String
  }

  /**
   * Slot 25: the log tag for disconnect's debug call, paired with slot 31's message.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-debug${'$'}fun-disconnect${'$'}class-DiscordGatewayImpl", offset = 4284)
  fun `String$arg_0$call_debug$fun_disconnect$class_DiscordGatewayImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_debug$fun_disconnect$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[25]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-0${'$'}call-debug${'$'}fun-disconnect${'$'}class-DiscordGatewayImpl",
        `String$arg_0$call_debug$fun_disconnect$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[25] = tmp1
    }
    return tmp1.value as String
  }

  /**
   * Slot 26: the log tag paired with slot 21's outbound message.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-debug${'$'}fun-sendSerializedData${'$'}class-DiscordGatewayImpl", offset = 9377)
  fun `String$arg_0$call_debug$fun_sendSerializedData$class_DiscordGatewayImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_debug$fun_sendSerializedData$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[26]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-0${'$'}call-debug${'$'}fun-sendSerializedData${'$'}class-DiscordGatewayImpl",
        `String$arg_0$call_debug$fun_sendSerializedData$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[26] = tmp1
    }
    return tmp1.value as String
  }

  /**
   * Slot 27: the log tag for the error logged when a listener branch fails to decode event data,
   * paired with slot 32.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-error${'$'}catch${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl", offset = 6166)
  fun `String$arg_0$call_error$catch$branch$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$catch$branch$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[27]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-0${'$'}call-error${'$'}catch${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl",
        `String$arg_0$call_error$catch$branch$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[27] = tmp1
    }
    return tmp1.value as String
  }

  /**
   * Slot 28: the log tag for the error logged when an inbound payload fails to decode, paired with
   * slot 33.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-error${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}${'$'}this${'$'}call-filterNotNull${'$'}${'$'}this${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl", offset = 5245)
  fun `String$arg_0$call_error$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$this$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$this$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[28]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-0${'$'}call-error${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}${'$'}this${'$'}call-filterNotNull${'$'}${'$'}this${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl",
        `String$arg_0$call_error$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$this$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[28] = tmp1
    }
    return tmp1.value as String
  }

  /**
   * Slot 29: the log tag for connect's catch block, paired with slot 34.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-error${'$'}catch${'$'}fun-connect${'$'}class-DiscordGatewayImpl", offset = 4078)
  fun `String$arg_0$call_error$catch$fun_connect$class_DiscordGatewayImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$catch$fun_connect$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[29]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-0${'$'}call-error${'$'}catch${'$'}fun-connect${'$'}class-DiscordGatewayImpl",
        `String$arg_0$call_error$catch$fun_connect$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[29] = tmp1
    }
    return tmp1.value as String
  }

  /**
   * Slot 30: the log tag for the info call in the listener branch whose message is slot 35.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-info${'$'}branch-5${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl", offset = 7022)
  fun `String$arg_0$call_info$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_info$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[30]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-0${'$'}call-info${'$'}branch-5${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl",
        `String$arg_0$call_info$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[30] = tmp1
    }
    return tmp1.value as String
  }

  /**
   * Slot 31: the message that disconnect logs at debug level.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-debug${'$'}fun-disconnect${'$'}class-DiscordGatewayImpl", offset = 4295)
  fun `String$arg_1$call_debug$fun_disconnect$class_DiscordGatewayImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_debug$fun_disconnect$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[31]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-1${'$'}call-debug${'$'}fun-disconnect${'$'}class-DiscordGatewayImpl",
        `String$arg_1$call_debug$fun_disconnect$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[31] = tmp1
    }
    return tmp1.value as String
  }

  /**
   * Slot 32: the error message logged by the catch inside a branch of the socket listener.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-error${'$'}catch${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl", offset = 6177)
  fun `String$arg_1$call_error$catch$branch$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_error$catch$branch$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[32]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-1${'$'}call-error${'$'}catch${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl",
        `String$arg_1$call_error$catch$branch$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[32] = tmp1
    }
    return tmp1.value as String
  }

  /**
   * Slot 33: the error message logged by the catch in the payload-decoding lambda.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-error${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}${'$'}this${'$'}call-filterNotNull${'$'}${'$'}this${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl", offset = 5256)
  fun `String$arg_1$call_error$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$this$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_error$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$this$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[33]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-1${'$'}call-error${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}${'$'}this${'$'}call-filterNotNull${'$'}${'$'}this${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl",
        `String$arg_1$call_error$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$this$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[33] = tmp1
    }
    return tmp1.value as String
  }

  /**
   * Slot 34: the error message logged when connect's try block throws.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-error${'$'}catch${'$'}fun-connect${'$'}class-DiscordGatewayImpl", offset = 4089)
  fun `String$arg_1$call_error$catch$fun_connect$class_DiscordGatewayImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_error$catch$fun_connect$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[34]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-1${'$'}call-error${'$'}catch${'$'}fun-connect${'$'}class-DiscordGatewayImpl",
        `String$arg_1$call_error$catch$fun_connect$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[34] = tmp1
    }
    return tmp1.value as String
  }

  /**
   * Slot 35: the info message of the listener branch, and the last index the cache must hold.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-info${'$'}branch-5${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl", offset = 7033)
  fun `String$arg_1$call_info$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_info$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
    }
    var tmp1 = _liveLiteralCache[35]
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-1${'$'}call-info${'$'}branch-5${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-listenToSocket${'$'}class-DiscordGatewayImpl",
        `String$arg_1$call_info$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_listenToSocket$class_DiscordGatewayImpl`
      )
      _liveLiteralCache[35] = tmp1
    }
    return tmp1.value as String
  }

  // One lazily created State slot per live literal, indexed as used above.
  private val _liveLiteralCache = ArrayList<State<Any?>?>().apply {
    // Exactly 36 nulls, matching the getters' indices 0 to 35. A get on index 36 or higher would
    // throw IndexOutOfBoundsException, so adding a getter means raising this count. The list is
    // initialised after all the fields and before any getter can run.
    repeat(36) {
      add(null)
    }
  }
}
