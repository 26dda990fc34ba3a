@file:OptIn(InternalComposeApi::class)

package com.jallelix.opencord.gateway.io

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One Int slot per entry. Each getter returns the plain field until live literals are enabled,
 * then returns a State created on its first read and kept afterwards.
 */
@LiveLiteralFileInfo(file = "/home/dev/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/gateway/io/Capabilities.kt")
object `LiveLiterals$CapabilitiesKt` {
  // Default literal values; replaced by live states once live literals are enabled
  private var `Int$$this$call_shl$arg_0$call_$init$$entry_LAZY_USER_NOTES$class_Capabilities`: Int = 1
  /**
   * Every first field of a pair is 1. The second fields count 0 through 11 in entry order, so each
   * entry's pair differs only in its second value.
   */
  private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_LAZY_USER_NOTES$class_Capabilities`: Int = 0
  private var `Int$$this$call_shl$arg_0$call_$init$$entry_NO_AFFINE_USER_IDS$class_Capabilities`: Int = 1
  private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_NO_AFFINE_USER_IDS$class_Capabilities`: Int = 1
  private var `Int$$this$call_shl$arg_0$call_$init$$entry_VERSIONED_READ_STATES$class_Capabilities`: Int = 1
  private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_VERSIONED_READ_STATES$class_Capabilities`: Int = 2
  private var `Int$$this$call_shl$arg_0$call_$init$$entry_VERSIONED_USER_GUILD_SETTINGS$class_Capabilities`: Int = 1
  private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_VERSIONED_USER_GUILD_SETTINGS$class_Capabilities`: Int = 3
  private var `Int$$this$call_shl$arg_0$call_$init$$entry_DEDUPLICATE_USER_OBJECTS$class_Capabilities`: Int = 1
  private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_DEDUPLICATE_USER_OBJECTS$class_Capabilities`: Int = 4
  private var `Int$$this$call_shl$arg_0$call_$init$$entry_PRIORITIZED_READY_PAYLOAD$class_Capabilities`: Int = 1
  private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_PRIORITIZED_READY_PAYLOAD$class_Capabilities`: Int = 5
  private var `Int$$this$call_shl$arg_0$call_$init$$entry_MULTIPLE_GUILD_EXPERIMENT_POPULATIONS$class_Capabilities`: Int = 1
  private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_MULTIPLE_GUILD_EXPERIMENT_POPULATIONS$class_Capabilities`: Int = 6
  private var `Int$$this$call_shl$arg_0$call_$init$$entry_NON_CHANNEL_READ_STATES$class_Capabilities`: Int = 1
  private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_NON_CHANNEL_READ_STATES$class_Capabilities`: Int = 7
  private var `Int$$this$call_shl$arg_0$call_$init$$entry_AUTH_TOKEN_REFRESH$class_Capabilities`: Int = 1
  private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_AUTH_TOKEN_REFRESH$class_Capabilities`: Int = 8
  private var `Int$$this$call_shl$arg_0$call_$init$$entry_USER_SETTINGS_PROTO$class_Capabilities`: Int = 1
  private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_USER_SETTINGS_PROTO$class_Capabilities`: Int = 9
  private var `Int$$this$call_shl$arg_0$call_$init$$entry_CLIENT_STATE_V2$class_Capabilities`: Int = 1
  private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_CLIENT_STATE_V2$class_Capabilities`: Int = 10
  private var `Int$$this$call_shl$arg_0$call_$init$$entry_PASSIVE_GUILD_UPDATE$class_Capabilities`: Int = 1
  private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_PASSIVE_GUILD_UPDATE$class_Capabilities`: Int = 11

  /**
   * A null State means that getter has not run while live literals were enabled. The getter fills
   * it once and never clears it.
   */
  private var `State$Int$$this$call_shl$arg_0$call_$init$$entry_LAZY_USER_NOTES$class_Capabilities`: State<Int>? = null
  private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_LAZY_USER_NOTES$class_Capabilities`: State<Int>? = null
  private var `State$Int$$this$call_shl$arg_0$call_$init$$entry_NO_AFFINE_USER_IDS$class_Capabilities`: State<Int>? = null
  private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_NO_AFFINE_USER_IDS$class_Capabilities`: State<Int>? = null
  private var `State$Int$$this$call_shl$arg_0$call_$init$$entry_VERSIONED_READ_STATES$class_Capabilities`: State<Int>? = null
  private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_VERSIONED_READ_STATES$class_Capabilities`: State<Int>? = null
  private var `State$Int$$this$call_shl$arg_0$call_$init$$entry_VERSIONED_USER_GUILD_SETTINGS$class_Capabilities`: State<Int>? = null
  private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_VERSIONED_USER_GUILD_SETTINGS$class_Capabilities`: State<Int>? = null
  private var `State$Int$$this$call_shl$arg_0$call_$init$$entry_DEDUPLICATE_USER_OBJECTS$class_Capabilities`: State<Int>? = null
  private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_DEDUPLICATE_USER_OBJECTS$class_Capabilities`: State<Int>? = null
  private var `State$Int$$this$call_shl$arg_0$call_$init$$entry_PRIORITIZED_READY_PAYLOAD$class_Capabilities`: State<Int>? = null
  private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_PRIORITIZED_READY_PAYLOAD$class_Capabilities`: State<Int>? = null
  private var `State$Int$$this$call_shl$arg_0$call_$init$$entry_MULTIPLE_GUILD_EXPERIMENT_POPULATIONS$class_Capabilities`: State<Int>? = null
  private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MULTIPLE_GUILD_EXPERIMENT_POPULATIONS$class_Capabilities`: State<Int>? = null
  private var `State$Int$$this$call_shl$arg_0$call_$init$$entry_NON_CHANNEL_READ_STATES$class_Capabilities`: State<Int>? = null
  private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_NON_CHANNEL_READ_STATES$class_Capabilities`: State<Int>? = null
  private var `State$Int$$this$call_shl$arg_0$call_$init$$entry_AUTH_TOKEN_REFRESH$class_Capabilities`: State<Int>? = null
  private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_AUTH_TOKEN_REFRESH$class_Capabilities`: State<Int>? = null
  private var `State$Int$$this$call_shl$arg_0$call_$init$$entry_USER_SETTINGS_PROTO$class_Capabilities`: State<Int>? = null
  private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_USER_SETTINGS_PROTO$class_Capabilities`: State<Int>? = null
  private var `State$Int$$this$call_shl$arg_0$call_$init$$entry_CLIENT_STATE_V2$class_Capabilities`: State<Int>? = null
  private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_CLIENT_STATE_V2$class_Capabilities`: State<Int>? = null
  private var `State$Int$$this$call_shl$arg_0$call_$init$$entry_PASSIVE_GUILD_UPDATE$class_Capabilities`: State<Int>? = null
  private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_PASSIVE_GUILD_UPDATE$class_Capabilities`: State<Int>? = null

  /**
   * LAZY_USER_NOTES first field: default 1, offset 121. The steps here are repeated unchanged in
   * every getter below.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-LAZY_USER_NOTES\$class-Capabilities", offset = 121)
  fun `Int$$this$call_shl$arg_0$call_$init$$entry_LAZY_USER_NOTES$class_Capabilities`(): Int {
    // With live literals off, no State is ever created, so the read is a single field load with
    // nothing allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_shl$arg_0$call_$init$$entry_LAZY_USER_NOTES$class_Capabilities`
    }
    // The field is copied into a local so the null check and the final read use one reference,
    // even though the field is a mutable var.
    var state = `State$Int$$this$call_shl$arg_0$call_$init$$entry_LAZY_USER_NOTES$class_Capabilities`
    if (state == null) {
      // The State is seeded from the current field value, so the default above matters only at
      // this first creation. The key is the same string as the annotation's key. If the two drift
      // apart, the State is registered under a name the annotation does not declare.
      state = liveLiteral(
          "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-LAZY_USER_NOTES\$class-Capabilities",
          `Int$$this$call_shl$arg_0$call_$init$$entry_LAZY_USER_NOTES$class_Capabilities`)
      // Once cached, later reads skip liveLiteral and the field is no longer consulted while live
      // literals stay enabled.
      `State$Int$$this$call_shl$arg_0$call_$init$$entry_LAZY_USER_NOTES$class_Capabilities` = state
    }
    // This is read through the State rather than the field, so a value pushed under this key shows
    // up on the next read even though the field still holds its default.
    return state.value
  }

  /**
   * NO_AFFINE_USER_IDS first field: default 1, offset 154, same steps as above.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-NO_AFFINE_USER_IDS\$class-Capabilities", offset = 154)
  fun `Int$$this$call_shl$arg_0$call_$init$$entry_NO_AFFINE_USER_IDS$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_shl$arg_0$call_$init$$entry_NO_AFFINE_USER_IDS$class_Capabilities`
    }
    var state = `State$Int$$this$call_shl$arg_0$call_$init$$entry_NO_AFFINE_USER_IDS$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-NO_AFFINE_USER_IDS\$class-Capabilities",
          `Int$$this$call_shl$arg_0$call_$init$$entry_NO_AFFINE_USER_IDS$class_Capabilities`)
      `State$Int$$this$call_shl$arg_0$call_$init$$entry_NO_AFFINE_USER_IDS$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * VERSIONED_READ_STATES first field: default 1, offset 190.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-VERSIONED_READ_STATES\$class-Capabilities", offset = 190)
  fun `Int$$this$call_shl$arg_0$call_$init$$entry_VERSIONED_READ_STATES$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_shl$arg_0$call_$init$$entry_VERSIONED_READ_STATES$class_Capabilities`
    }
    var state = `State$Int$$this$call_shl$arg_0$call_$init$$entry_VERSIONED_READ_STATES$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-VERSIONED_READ_STATES\$class-Capabilities",
          `Int$$this$call_shl$arg_0$call_$init$$entry_VERSIONED_READ_STATES$class_Capabilities`)
      `State$Int$$this$call_shl$arg_0$call_$init$$entry_VERSIONED_READ_STATES$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * VERSIONED_USER_GUILD_SETTINGS first field: default 1, offset 234.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-VERSIONED_USER_GUILD_SETTINGS\$class-Capabilities", offset = 234)
  fun `Int$$this$call_shl$arg_0$call_$init$$entry_VERSIONED_USER_GUILD_SETTINGS$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_shl$arg_0$call_$init$$entry_VERSIONED_USER_GUILD_SETTINGS$class_Capabilities`
    }
    var state = `State$Int$$this$call_shl$arg_0$call_$init$$entry_VERSIONED_USER_GUILD_SETTINGS$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-VERSIONED_USER_GUILD_SETTINGS\$class-Capabilities",
          `Int$$this$call_shl$arg_0$call_$init$$entry_VERSIONED_USER_GUILD_SETTINGS$class_Capabilities`)
      `State$Int$$this$call_shl$arg_0$call_$init$$entry_VERSIONED_USER_GUILD_SETTINGS$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * DEDUPLICATE_USER_OBJECTS first field: default 1, offset 273.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-DEDUPLICATE_USER_OBJECTS\$class-Capabilities", offset = 273)
  fun `Int$$this$call_shl$arg_0$call_$init$$entry_DEDUPLICATE_USER_OBJECTS$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_shl$arg_0$call_$init$$entry_DEDUPLICATE_USER_OBJECTS$class_Capabilities`
    }
    var state = `State$Int$$this$call_shl$arg_0$call_$init$$entry_DEDUPLICATE_USER_OBJECTS$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-DEDUPLICATE_USER_OBJECTS\$class-Capabilities",
          `Int$$this$call_shl$arg_0$call_$init$$entry_DEDUPLICATE_USER_OBJECTS$class_Capabilities`)
      `State$Int$$this$call_shl$arg_0$call_$init$$entry_DEDUPLICATE_USER_OBJECTS$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * PRIORITIZED_READY_PAYLOAD first field: default 1, offset 313.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-PRIORITIZED_READY_PAYLOAD\$class-Capabilities", offset = 313)
  fun `Int$$this$call_shl$arg_0$call_$init$$entry_PRIORITIZED_READY_PAYLOAD$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_shl$arg_0$call_$init$$entry_PRIORITIZED_READY_PAYLOAD$class_Capabilities`
    }
    var state = `State$Int$$this$call_shl$arg_0$call_$init$$entry_PRIORITIZED_READY_PAYLOAD$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-PRIORITIZED_READY_PAYLOAD\$class-Capabilities",
          `Int$$this$call_shl$arg_0$call_$init$$entry_PRIORITIZED_READY_PAYLOAD$class_Capabilities`)
      `State$Int$$this$call_shl$arg_0$call_$init$$entry_PRIORITIZED_READY_PAYLOAD$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * MULTIPLE_GUILD_EXPERIMENT_POPULATIONS first field: default 1, offset 365.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MULTIPLE_GUILD_EXPERIMENT_POPULATIONS\$class-Capabilities", offset = 365)
  fun `Int$$this$call_shl$arg_0$call_$init$$entry_MULTIPLE_GUILD_EXPERIMENT_POPULATIONS$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_shl$arg_0$call_$init$$entry_MULTIPLE_GUILD_EXPERIMENT_POPULATIONS$class_Capabilities`
    }
    var state = `State$Int$$this$call_shl$arg_0$call_$init$$entry_MULTIPLE_GUILD_EXPERIMENT_POPULATIONS$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MULTIPLE_GUILD_EXPERIMENT_POPULATIONS\$class-Capabilities",
          `Int$$this$call_shl$arg_0$call_$init$$entry_MULTIPLE_GUILD_EXPERIMENT_POPULATIONS$class_Capabilities`)
      `State$Int$$this$call_shl$arg_0$call_$init$$entry_MULTIPLE_GUILD_EXPERIMENT_POPULATIONS$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * NON_CHANNEL_READ_STATES first field: default 1, offset 403.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-NON_CHANNEL_READ_STATES\$class-Capabilities", offset = 403)
  fun `Int$$this$call_shl$arg_0$call_$init$$entry_NON_CHANNEL_READ_STATES$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_shl$arg_0$call_$init$$entry_NON_CHANNEL_READ_STATES$class_Capabilities`
    }
    var state = `State$Int$$this$call_shl$arg_0$call_$init$$entry_NON_CHANNEL_READ_STATES$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-NON_CHANNEL_READ_STATES\$class-Capabilities",
          `Int$$this$call_shl$arg_0$call_$init$$entry_NON_CHANNEL_READ_STATES$class_Capabilities`)
      `State$Int$$this$call_shl$arg_0$call_$init$$entry_NON_CHANNEL_READ_STATES$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * AUTH_TOKEN_REFRESH first field: default 1, offset 436.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-AUTH_TOKEN_REFRESH\$class-Capabilities", offset = 436)
  fun `Int$$this$call_shl$arg_0$call_$init$$entry_AUTH_TOKEN_REFRESH$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_shl$arg_0$call_$init$$entry_AUTH_TOKEN_REFRESH$class_Capabilities`
    }
    var state = `State$Int$$this$call_shl$arg_0$call_$init$$entry_AUTH_TOKEN_REFRESH$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-AUTH_TOKEN_REFRESH\$class-Capabilities",
          `Int$$this$call_shl$arg_0$call_$init$$entry_AUTH_TOKEN_REFRESH$class_Capabilities`)
      `State$Int$$this$call_shl$arg_0$call_$init$$entry_AUTH_TOKEN_REFRESH$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * USER_SETTINGS_PROTO first field: default 1, offset 470.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-USER_SETTINGS_PROTO\$class-Capabilities", offset = 470)
  fun `Int$$this$call_shl$arg_0$call_$init$$entry_USER_SETTINGS_PROTO$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_shl$arg_0$call_$init$$entry_USER_SETTINGS_PROTO$class_Capabilities`
    }
    var state = `State$Int$$this$call_shl$arg_0$call_$init$$entry_USER_SETTINGS_PROTO$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-USER_SETTINGS_PROTO\$class-Capabilities",
          `Int$$this$call_shl$arg_0$call_$init$$entry_USER_SETTINGS_PROTO$class_Capabilities`)
      `State$Int$$this$call_shl$arg_0$call_$init$$entry_USER_SETTINGS_PROTO$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * CLIENT_STATE_V2 first field: default 1, offset 500.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-CLIENT_STATE_V2\$class-Capabilities", offset = 500)
  fun `Int$$this$call_shl$arg_0$call_$init$$entry_CLIENT_STATE_V2$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_shl$arg_0$call_$init$$entry_CLIENT_STATE_V2$class_Capabilities`
    }
    var state = `State$Int$$this$call_shl$arg_0$call_$init$$entry_CLIENT_STATE_V2$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-CLIENT_STATE_V2\$class-Capabilities",
          `Int$$this$call_shl$arg_0$call_$init$$entry_CLIENT_STATE_V2$class_Capabilities`)
      `State$Int$$this$call_shl$arg_0$call_$init$$entry_CLIENT_STATE_V2$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * PASSIVE_GUILD_UPDATE first field: default 1, offset 536. This is the last of the first-field
   * getters. The second-field getters follow in the same entry order.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-PASSIVE_GUILD_UPDATE\$class-Capabilities", offset = 536)
  fun `Int$$this$call_shl$arg_0$call_$init$$entry_PASSIVE_GUILD_UPDATE$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_shl$arg_0$call_$init$$entry_PASSIVE_GUILD_UPDATE$class_Capabilities`
    }
    var state = `State$Int$$this$call_shl$arg_0$call_$init$$entry_PASSIVE_GUILD_UPDATE$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-PASSIVE_GUILD_UPDATE\$class-Capabilities",
          `Int$$this$call_shl$arg_0$call_$init$$entry_PASSIVE_GUILD_UPDATE$class_Capabilities`)
      `State$Int$$this$call_shl$arg_0$call_$init$$entry_PASSIVE_GUILD_UPDATE$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * LAZY_USER_NOTES second field: default 0, offset 127. Every second-field offset sits 6 past its
   * first field's offset, here 121 + 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-LAZY_USER_NOTES\$class-Capabilities", offset = 127)
  fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_LAZY_USER_NOTES$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$arg_0$call_$init$$entry_LAZY_USER_NOTES$class_Capabilities`
    }
    var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_LAZY_USER_NOTES$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-LAZY_USER_NOTES\$class-Capabilities",
          `Int$arg_0$call_shl$arg_0$call_$init$$entry_LAZY_USER_NOTES$class_Capabilities`)
      `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_LAZY_USER_NOTES$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * NO_AFFINE_USER_IDS second field: default 1, offset 160, which is 154 + 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-NO_AFFINE_USER_IDS\$class-Capabilities", offset = 160)
  fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_NO_AFFINE_USER_IDS$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$arg_0$call_$init$$entry_NO_AFFINE_USER_IDS$class_Capabilities`
    }
    var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_NO_AFFINE_USER_IDS$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-NO_AFFINE_USER_IDS\$class-Capabilities",
          `Int$arg_0$call_shl$arg_0$call_$init$$entry_NO_AFFINE_USER_IDS$class_Capabilities`)
      `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_NO_AFFINE_USER_IDS$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * VERSIONED_READ_STATES second field: default 2, offset 196, which is 190 + 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-VERSIONED_READ_STATES\$class-Capabilities", offset = 196)
  fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_VERSIONED_READ_STATES$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$arg_0$call_$init$$entry_VERSIONED_READ_STATES$class_Capabilities`
    }
    var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_VERSIONED_READ_STATES$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-VERSIONED_READ_STATES\$class-Capabilities",
          `Int$arg_0$call_shl$arg_0$call_$init$$entry_VERSIONED_READ_STATES$class_Capabilities`)
      `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_VERSIONED_READ_STATES$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * VERSIONED_USER_GUILD_SETTINGS second field: default 3, offset 240, which is 234 + 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-VERSIONED_USER_GUILD_SETTINGS\$class-Capabilities", offset = 240)
  fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_VERSIONED_USER_GUILD_SETTINGS$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$arg_0$call_$init$$entry_VERSIONED_USER_GUILD_SETTINGS$class_Capabilities`
    }
    var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_VERSIONED_USER_GUILD_SETTINGS$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-VERSIONED_USER_GUILD_SETTINGS\$class-Capabilities",
          `Int$arg_0$call_shl$arg_0$call_$init$$entry_VERSIONED_USER_GUILD_SETTINGS$class_Capabilities`)
      `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_VERSIONED_USER_GUILD_SETTINGS$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * DEDUPLICATE_USER_OBJECTS second field: default 4, offset 279, which is 273 + 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-DEDUPLICATE_USER_OBJECTS\$class-Capabilities", offset = 279)
  fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_DEDUPLICATE_USER_OBJECTS$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$arg_0$call_$init$$entry_DEDUPLICATE_USER_OBJECTS$class_Capabilities`
    }
    var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_DEDUPLICATE_USER_OBJECTS$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-DEDUPLICATE_USER_OBJECTS\$class-Capabilities",
          `Int$arg_0$call_shl$arg_0$call_$init$$entry_DEDUPLICATE_USER_OBJECTS$class_Capabilities`)
      `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_DEDUPLICATE_USER_OBJECTS$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * PRIORITIZED_READY_PAYLOAD second field: default 5, offset 319, which is 313 + 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-PRIORITIZED_READY_PAYLOAD\$class-Capabilities", offset = 319)
  fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_PRIORITIZED_READY_PAYLOAD$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$arg_0$call_$init$$entry_PRIORITIZED_READY_PAYLOAD$class_Capabilities`
    }
    var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_PRIORITIZED_READY_PAYLOAD$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-PRIORITIZED_READY_PAYLOAD\$class-Capabilities",
          `Int$arg_0$call_shl$arg_0$call_$init$$entry_PRIORITIZED_READY_PAYLOAD$class_Capabilities`)
      `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_PRIORITIZED_READY_PAYLOAD$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * MULTIPLE_GUILD_EXPERIMENT_POPULATIONS second field: default 6, offset 371, which is 365 + 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MULTIPLE_GUILD_EXPERIMENT_POPULATIONS\$class-Capabilities", offset = 371)
  fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_MULTIPLE_GUILD_EXPERIMENT_POPULATIONS$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$arg_0$call_$init$$entry_MULTIPLE_GUILD_EXPERIMENT_POPULATIONS$class_Capabilities`
    }
    var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MULTIPLE_GUILD_EXPERIMENT_POPULATIONS$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MULTIPLE_GUILD_EXPERIMENT_POPULATIONS\$class-Capabilities",
          `Int$arg_0$call_shl$arg_0$call_$init$$entry_MULTIPLE_GUILD_EXPERIMENT_POPULATIONS$class_Capabilities`)
      `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MULTIPLE_GUILD_EXPERIMENT_POPULATIONS$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * NON_CHANNEL_READ_STATES second field: default 7, offset 409, which is 403 + 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-NON_CHANNEL_READ_STATES\$class-Capabilities", offset = 409)
  fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_NON_CHANNEL_READ_STATES$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$arg_0$call_$init$$entry_NON_CHANNEL_READ_STATES$class_Capabilities`
    }
    var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_NON_CHANNEL_READ_STATES$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-NON_CHANNEL_READ_STATES\$class-Capabilities",
          `Int$arg_0$call_shl$arg_0$call_$init$$entry_NON_CHANNEL_READ_STATES$class_Capabilities`)
      `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_NON_CHANNEL_READ_STATES$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * AUTH_TOKEN_REFRESH second field: default 8, offset 442, which is 436 + 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-AUTH_TOKEN_REFRESH\$class-Capabilities", offset = 442)
  fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_AUTH_TOKEN_REFRESH$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$arg_0$call_$init$$entry_AUTH_TOKEN_REFRESH$class_Capabilities`
    }
    var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_AUTH_TOKEN_REFRESH$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-AUTH_TOKEN_REFRESH\$class-Capabilities",
          `Int$arg_0$call_shl$arg_0$call_$init$$entry_AUTH_TOKEN_REFRESH$class_Capabilities`)
      `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_AUTH_TOKEN_REFRESH$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * USER_SETTINGS_PROTO second field: default 9, offset 476, which is 470 + 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-USER_SETTINGS_PROTO\$class-Capabilities", offset = 476)
  fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_USER_SETTINGS_PROTO$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$arg_0$call_$init$$entry_USER_SETTINGS_PROTO$class_Capabilities`
    }
    var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_USER_SETTINGS_PROTO$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-USER_SETTINGS_PROTO\$class-Capabilities",
          `Int$arg_0$call_shl$arg_0$call_$init$$entry_USER_SETTINGS_PROTO$class_Capabilities`)
      `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_USER_SETTINGS_PROTO$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * CLIENT_STATE_V2 second field: default 10, offset 506, which is 500 + 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-CLIENT_STATE_V2\$class-Capabilities", offset = 506)
  fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_CLIENT_STATE_V2$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$arg_0$call_$init$$entry_CLIENT_STATE_V2$class_Capabilities`
    }
    var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_CLIENT_STATE_V2$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-CLIENT_STATE_V2\$class-Capabilities",
          `Int$arg_0$call_shl$arg_0$call_$init$$entry_CLIENT_STATE_V2$class_Capabilities`)
      `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_CLIENT_STATE_V2$class_Capabilities` = state
    }
    return state.value
  }

  /**
   * PASSIVE_GUILD_UPDATE second field: default 11, the highest in the set, offset 542, which is
   * 536 + 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-PASSIVE_GUILD_UPDATE\$class-Capabilities", offset = 542)
  fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_PASSIVE_GUILD_UPDATE$class_Capabilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$arg_0$call_$init$$entry_PASSIVE_GUILD_UPDATE$class_Capabilities`
    }
    var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_PASSIVE_GUILD_UPDATE$class_Capabilities`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-PASSIVE_GUILD_UPDATE\$class-Capabilities",
          `Int$arg_0$call_shl$arg_0$call_$init$$entry_PASSIVE_GUILD_UPDATE$class_Capabilities`)
      `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_PASSIVE_GUILD_UPDATE$class_Capabilities` = state
    }
    return state.value
  }
}
