/*
 * Supplies Boolean, Int and String constants through one zero-argument reader per constant, each
 * tied to a key string that appears both in the reader's @LiveLiteralInfo annotation and in its
 * liveLiteral call. When the runtime flag isLiveLiteralsEnabled is off, a reader returns its
 * private backing field, which starts at the literal's value and is never reassigned anywhere in
 * this object. When the flag is on, the first call creates a State through liveLiteral, seeded
 * from that backing field, and caches it in the matching nullable State$ field; that call and
 * every later one return the State's current value. Each reader touches only its own pair of
 * fields, named alike apart from the State$ prefix. Nothing here clears a cached State, so once
 * created it keeps serving enabled reads for the life of the process.
 */
@file:OptIn(InternalComposeApi::class)

package com.jallelix.opencord.db.entity.message

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals used by EntityEmbed so they can be edited live while
 * live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/db/entity/message/EntityEmbed.kt")
object `LiveLiterals$EntityEmbedKt` {
  /**
   * Backing field for Boolean$branch$when_1$fun_equals$class_EntityEmbed
   */
  private var `Boolean$branch$when_1$fun_equals$class_EntityEmbed`: Boolean = false
  /**
   * Backing field for Boolean$branch$when_10$fun_equals$class_EntityEmbed
   */
  private var `Boolean$branch$when_10$fun_equals$class_EntityEmbed`: Boolean = false
  /**
   * Backing field for Boolean$branch$when_11$fun_equals$class_EntityEmbed
   */
  private var `Boolean$branch$when_11$fun_equals$class_EntityEmbed`: Boolean = false
  /**
   * Backing field for Boolean$branch$when_12$fun_equals$class_EntityEmbed
   */
  private var `Boolean$branch$when_12$fun_equals$class_EntityEmbed`: Boolean = false
  /**
   * Backing field for Boolean$branch$when_13$fun_equals$class_EntityEmbed
   */
  private var `Boolean$branch$when_13$fun_equals$class_EntityEmbed`: Boolean = false
  /**
   * Backing field for Boolean$branch$when_14$fun_equals$class_EntityEmbed
   */
  private var `Boolean$branch$when_14$fun_equals$class_EntityEmbed`: Boolean = false
  /**
   * Backing field for Boolean$branch$when_15$fun_equals$class_EntityEmbed
   */
  private var `Boolean$branch$when_15$fun_equals$class_EntityEmbed`: Boolean = false
  /**
   * Backing field for Boolean$branch$when_2$fun_equals$class_EntityEmbed
   */
  private var `Boolean$branch$when_2$fun_equals$class_EntityEmbed`: Boolean = false
  /**
   * Backing field for Boolean$branch$when_3$fun_equals$class_EntityEmbed
   */
  private var `Boolean$branch$when_3$fun_equals$class_EntityEmbed`: Boolean = false
  /**
   * Backing field for Boolean$branch$when_4$fun_equals$class_EntityEmbed
   */
  private var `Boolean$branch$when_4$fun_equals$class_EntityEmbed`: Boolean = false
  /**
   * Backing field for Boolean$branch$when_5$fun_equals$class_EntityEmbed
   */
  private var `Boolean$branch$when_5$fun_equals$class_EntityEmbed`: Boolean = false
  /**
   * Backing field for Boolean$branch$when_6$fun_equals$class_EntityEmbed
   */
  private var `Boolean$branch$when_6$fun_equals$class_EntityEmbed`: Boolean = false
  /**
   * Backing field for Boolean$branch$when_7$fun_equals$class_EntityEmbed
   */
  private var `Boolean$branch$when_7$fun_equals$class_EntityEmbed`: Boolean = false
  /**
   * Backing field for Boolean$branch$when_8$fun_equals$class_EntityEmbed
   */
  private var `Boolean$branch$when_8$fun_equals$class_EntityEmbed`: Boolean = false
  /**
   * Backing field for Boolean$branch$when_9$fun_equals$class_EntityEmbed
   */
  private var `Boolean$branch$when_9$fun_equals$class_EntityEmbed`: Boolean = false
  /**
   * Backing field for Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityEmbed
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityEmbed`: Int = 0
  /**
   * Backing field for Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_EntityEmbed
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_EntityEmbed`: Int = 0
  /**
   * Backing field for Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_EntityEmbed
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_EntityEmbed`: Int = 0
  /**
   * Backing field for Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_EntityEmbed
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_EntityEmbed`: Int = 0
  /**
   * Backing field for Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityEmbed
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityEmbed`: Int = 0
  /**
   * Backing field for Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EntityEmbed
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EntityEmbed`: Int = 0
  /**
   * Backing field for Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityEmbed
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityEmbed`: Int = 0
  /**
   * Backing field for Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityEmbed
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityEmbed`: Int = 0
  /**
   * Backing field for Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityEmbed
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityEmbed`: Int = 0
  /**
   * Backing field for Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityEmbed
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityEmbed`: Int = 0
  /**
   * Backing field for Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntityEmbed
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntityEmbed`: Int = 0
  /**
   * Backing field for Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_EntityEmbed
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_EntityEmbed`: Int = 0
  /**
   * Backing field for State$Boolean$branch$when$fun_equals$class_EntityEmbed
   */
  private var `State$Boolean$branch$when$fun_equals$class_EntityEmbed`: State<Boolean>? = null
  /**
   * Backing field for State$Boolean$branch$when_1$fun_equals$class_EntityEmbed
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_EntityEmbed`: State<Boolean>? = null
  /**
   * Backing field for State$Boolean$branch$when_10$fun_equals$class_EntityEmbed
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_EntityEmbed`: State<Boolean>? = null
  /**
   * Backing field for State$Boolean$branch$when_11$fun_equals$class_EntityEmbed
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_EntityEmbed`: State<Boolean>? = null
  /**
   * Backing field for State$Boolean$branch$when_12$fun_equals$class_EntityEmbed
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_EntityEmbed`: State<Boolean>? = null
  /**
   * Backing field for State$Boolean$branch$when_13$fun_equals$class_EntityEmbed
   */
  private var `State$Boolean$branch$when_13$fun_equals$class_EntityEmbed`: State<Boolean>? = null
  /**
   * Backing field for State$Boolean$branch$when_14$fun_equals$class_EntityEmbed
   */
  private var `State$Boolean$branch$when_14$fun_equals$class_EntityEmbed`: State<Boolean>? = null
  /**
   * Backing field for State$Boolean$branch$when_15$fun_equals$class_EntityEmbed
   */
  private var `State$Boolean$branch$when_15$fun_equals$class_EntityEmbed`: State<Boolean>? = null
  /**
   * Backing field for State$Boolean$branch$when_2$fun_equals$class_EntityEmbed
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_EntityEmbed`: State<Boolean>? = null
  /**
   * Backing field for State$Boolean$branch$when_3$fun_equals$class_EntityEmbed
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_EntityEmbed`: State<Boolean>? = null
  /**
   * Backing field for State$Boolean$branch$when_4$fun_equals$class_EntityEmbed
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_EntityEmbed`: State<Boolean>? = null
  /**
   * Backing field for State$Boolean$branch$when_5$fun_equals$class_EntityEmbed
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_EntityEmbed`: State<Boolean>? = null
  /**
   * Backing field for State$Boolean$branch$when_6$fun_equals$class_EntityEmbed
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_EntityEmbed`: State<Boolean>? = null
  /**
   * Backing field for State$Boolean$branch$when_7$fun_equals$class_EntityEmbed
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_EntityEmbed`: State<Boolean>? = null
  /**
   * Backing field for State$Boolean$branch$when_8$fun_equals$class_EntityEmbed
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_EntityEmbed`: State<Boolean>? = null
  /**
   * Backing field for State$Boolean$branch$when_9$fun_equals$class_EntityEmbed
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_EntityEmbed`: State<Boolean>? = null
  /**
   * Backing field for State$Boolean$fun_equals$class_EntityEmbed
   */
  private var `State$Boolean$fun_equals$class_EntityEmbed`: State<Boolean>? = null
  /**
   * Backing field for State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_EntityEmbed
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$Int$class_EntityEmbed
   */
  private var `State$Int$class_EntityEmbed`: State<Int>? = null
  /**
   * Backing field for State$String$0$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$0$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$1$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$1$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$10$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$10$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$12$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$12$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$13$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$13$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$15$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$15$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$16$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$16$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$18$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$18$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$19$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$19$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$21$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$21$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$22$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$22$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$24$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$24$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$25$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$25$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$27$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$27$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$28$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$28$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$3$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$3$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$30$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$30$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$31$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$31$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$33$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$33$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$34$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$34$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$36$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$36$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$37$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$37$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$39$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$39$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$4$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$4$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$40$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$40$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$42$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$42$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$6$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$6$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$7$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$7$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for State$String$9$str$fun_toString$class_EntityEmbed
   */
  private var `State$String$9$str$fun_toString$class_EntityEmbed`: State<String>? = null
  /**
   * Backing field for String$0$str$fun_toString$class_EntityEmbed
   */
  private var `String$0$str$fun_toString$class_EntityEmbed`: String = "EntityEmbed("
  /**
   * Backing field for String$1$str$fun_toString$class_EntityEmbed
   */
  private var `String$1$str$fun_toString$class_EntityEmbed`: String = "embedIndex="
  /**
   * Backing field for String$3$str$fun_toString$class_EntityEmbed
   */
  private var `String$3$str$fun_toString$class_EntityEmbed`: String = ", "
  /**
   * Backing field for String$4$str$fun_toString$class_EntityEmbed
   */
  private var `String$4$str$fun_toString$class_EntityEmbed`: String = "messageId="
  /**
   * Backing field for String$6$str$fun_toString$class_EntityEmbed
   */
  private var `String$6$str$fun_toString$class_EntityEmbed`: String = ", "
  /**
   * Backing field for String$7$str$fun_toString$class_EntityEmbed
   */
  private var `String$7$str$fun_toString$class_EntityEmbed`: String = "title="
  /**
   * Backing field for String$9$str$fun_toString$class_EntityEmbed
   */
  private var `String$9$str$fun_toString$class_EntityEmbed`: String = ", "
  /**
   * Backing field for String$10$str$fun_toString$class_EntityEmbed
   */
  private var `String$10$str$fun_toString$class_EntityEmbed`: String = "description="
  /**
   * Backing field for String$12$str$fun_toString$class_EntityEmbed
   */
  private var `String$12$str$fun_toString$class_EntityEmbed`: String = ", "
  /**
   * Backing field for String$13$str$fun_toString$class_EntityEmbed
   */
  private var `String$13$str$fun_toString$class_EntityEmbed`: String = "url="
  /**
   * Backing field for String$15$str$fun_toString$class_EntityEmbed
   */
  private var `String$15$str$fun_toString$class_EntityEmbed`: String = ", "
  /**
   * Backing field for String$16$str$fun_toString$class_EntityEmbed
   */
  private var `String$16$str$fun_toString$class_EntityEmbed`: String = "color="
  /**
   * Backing field for String$18$str$fun_toString$class_EntityEmbed
   */
  private var `String$18$str$fun_toString$class_EntityEmbed`: String = ", "
  /**
   * Backing field for String$19$str$fun_toString$class_EntityEmbed
   */
  private var `String$19$str$fun_toString$class_EntityEmbed`: String = "timestamp="
  /**
   * Backing field for String$21$str$fun_toString$class_EntityEmbed
   */
  private var `String$21$str$fun_toString$class_EntityEmbed`: String = ", "
  /**
   * Backing field for String$22$str$fun_toString$class_EntityEmbed
   */
  private var `String$22$str$fun_toString$class_EntityEmbed`: String = "author="
  /**
   * Backing field for String$24$str$fun_toString$class_EntityEmbed
   */
  private var `String$24$str$fun_toString$class_EntityEmbed`: String = ", "
  /**
   * Backing field for String$25$str$fun_toString$class_EntityEmbed
   */
  private var `String$25$str$fun_toString$class_EntityEmbed`: String = "footer="
  /**
   * Backing field for String$27$str$fun_toString$class_EntityEmbed
   */
  private var `String$27$str$fun_toString$class_EntityEmbed`: String = ", "
  /**
   * Backing field for String$28$str$fun_toString$class_EntityEmbed
   */
  private var `String$28$str$fun_toString$class_EntityEmbed`: String = "thumbnail="
  /**
   * Backing field for String$30$str$fun_toString$class_EntityEmbed
   */
  private var `String$30$str$fun_toString$class_EntityEmbed`: String = ", "
  /**
   * Backing field for String$31$str$fun_toString$class_EntityEmbed
   */
  private var `String$31$str$fun_toString$class_EntityEmbed`: String = "image="
  /**
   * Backing field for String$33$str$fun_toString$class_EntityEmbed
   */
  private var `String$33$str$fun_toString$class_EntityEmbed`: String = ", "
  /**
   * Backing field for String$34$str$fun_toString$class_EntityEmbed
   */
  private var `String$34$str$fun_toString$class_EntityEmbed`: String = "video="
  /**
   * Backing field for String$36$str$fun_toString$class_EntityEmbed
   */
  private var `String$36$str$fun_toString$class_EntityEmbed`: String = ", "
  /**
   * Backing field for String$37$str$fun_toString$class_EntityEmbed
   */
  private var `String$37$str$fun_toString$class_EntityEmbed`: String = "provider="
  /**
   * Backing field for String$39$str$fun_toString$class_EntityEmbed
   */
  private var `String$39$str$fun_toString$class_EntityEmbed`: String = ", "
  /**
   * Backing field for String$40$str$fun_toString$class_EntityEmbed
   */
  private var `String$40$str$fun_toString$class_EntityEmbed`: String = "fields="
  /**
   * Backing field for String$42$str$fun_toString$class_EntityEmbed
   */
  private var `String$42$str$fun_toString$class_EntityEmbed`: String = ")"
  /**
   * Backing field for Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityEmbed
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityEmbed`: Int = 31
  /**
   * Backing field for Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityEmbed
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityEmbed`: Int = 31
  /**
   * Backing field for Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityEmbed
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityEmbed`: Int = 31
  /**
   * Backing field for Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityEmbed
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityEmbed`: Int = 31
  /**
   * Backing field for Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityEmbed
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityEmbed`: Int = 31
  /**
   * Backing field for Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityEmbed
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityEmbed`: Int = 31
  /**
   * Backing field for Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityEmbed
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityEmbed`: Int = 31
  /**
   * Backing field for Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityEmbed
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityEmbed`: Int = 31
  /**
   * Backing field for Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntityEmbed
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntityEmbed`: Int = 31
  /**
   * Backing field for Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EntityEmbed
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EntityEmbed`: Int = 31
  /**
   * Backing field for Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EntityEmbed
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EntityEmbed`: Int = 31
  /**
   * Backing field for Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EntityEmbed
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EntityEmbed`: Int = 31
  /**
   * Backing field for Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EntityEmbed
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EntityEmbed`: Int = 31
  /**
   * Backing field for Boolean$branch$when$fun_equals$class_EntityEmbed
   */
  private var `Boolean$branch$when$fun_equals$class_EntityEmbed`: Boolean = true
  /**
   * Backing field for Boolean$fun_equals$class_EntityEmbed
   */
  private var `Boolean$fun_equals$class_EntityEmbed`: Boolean = true
  /**
   * Backing field for Int$class_EntityEmbed
   */
  private var `Int$class_EntityEmbed`: Int = 8

  /**
   * State reader function for Boolean$branch$when$fun-equals$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EntityEmbed", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_EntityEmbed`(): Boolean {
    // The flag is tested on every call rather than once, so switching live literals on or off
    // later in the process changes which branch serves the value from the very next call.
    return if (!isLiveLiteralsEnabled) {
      // With live literals off this yields true, the value the backing field starts with; no code
      // in this object writes that field again, so the result stays true even after the State has
      // been changed.
      `Boolean$branch$when$fun_equals$class_EntityEmbed`
    } else {
      // The local copy serves only the null test; the State$ field is the one place this reader
      // keeps its State between calls.
      val stateObject = `State$Boolean$branch$when$fun_equals$class_EntityEmbed`
      if (stateObject == null) {
        // Reached on the first call made with the flag on. liveLiteral receives the same key as
        // the annotation above and true as the starting value, and the returned State is cached so
        // later calls skip this step.
        `State$Boolean$branch$when$fun_equals$class_EntityEmbed` =
          liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-EntityEmbed",
            `Boolean$branch$when$fun_equals$class_EntityEmbed`
          )
      }
      // The !! cannot throw here: the field was either non-null at the test or was assigned just
      // above. Reading value returns whatever the State holds now, which is true until it is
      // updated under this key.
      `State$Boolean$branch$when$fun_equals$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Boolean$branch$when-1$fun-equals$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EntityEmbed", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_EntityEmbed`(): Boolean {
    // Unlike the unnumbered when reader, this one starts from false, so with live literals off
    // every call returns false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_EntityEmbed`
    } else {
      val stateObject = `State$Boolean$branch$when_1$fun_equals$class_EntityEmbed`
      if (stateObject == null) {
        // The key uses hyphens (when-1, fun-equals) where the Kotlin names use underscores; it
        // matches the annotation's key character for character, and editing one without the other
        // would make them name different literals.
        `State$Boolean$branch$when_1$fun_equals$class_EntityEmbed` =
          liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-EntityEmbed",
            `Boolean$branch$when_1$fun_equals$class_EntityEmbed`
          )
      }
      // After the State exists, an enabled call costs one field read and one State read; the value
      // is false until the State is changed under this key.
      `State$Boolean$branch$when_1$fun_equals$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Boolean$branch$when-10$fun-equals$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-EntityEmbed", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_EntityEmbed`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: false is returned straight from the field and no State is created, so calls
      // made while the flag is off leave the State$ field null.
      `Boolean$branch$when_10$fun_equals$class_EntityEmbed`
    } else {
      val stateObject = `State$Boolean$branch$when_10$fun_equals$class_EntityEmbed`
      if (stateObject == null) {
        `State$Boolean$branch$when_10$fun_equals$class_EntityEmbed` =
          liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-EntityEmbed",
            `Boolean$branch$when_10$fun_equals$class_EntityEmbed`
          )
      }
      // Once cached, the State is read directly on every enabled call; if its value has been
      // changed to true under this key, this reader returns true from then on.
      `State$Boolean$branch$when_10$fun_equals$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Boolean$branch$when-11$fun-equals$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-EntityEmbed", offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_EntityEmbed`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_11$fun_equals$class_EntityEmbed`
    } else {
      val stateObject = `State$Boolean$branch$when_11$fun_equals$class_EntityEmbed`
      // If the flag was off on earlier calls, the cache is still null at this point, so the first
      // enabled call creates the State even after any number of disabled reads.
      if (stateObject == null) {
        // liveLiteral looks the key up in the runtime's shared literal cache and only creates a
        // new State seeded with false when the key is absent, so an existing State for this key is
        // reused.
        `State$Boolean$branch$when_11$fun_equals$class_EntityEmbed` =
          liveLiteral(
            "Boolean\$branch\$when-11\$fun-equals\$class-EntityEmbed",
            `Boolean$branch$when_11$fun_equals$class_EntityEmbed`
          )
      }
      // The returned Boolean is the State's value at the moment of the call; a change made
      // afterwards shows up only on the next call.
      `State$Boolean$branch$when_11$fun_equals$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Boolean$branch$when-12$fun-equals$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-EntityEmbed", offset = -2)
  public fun `Boolean$branch$when_12$fun_equals$class_EntityEmbed`(): Boolean {
    // Both branches produce a Boolean of the same meaning, false by default; only where it is read
    // from differs.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_12$fun_equals$class_EntityEmbed`
    } else {
      val stateObject = `State$Boolean$branch$when_12$fun_equals$class_EntityEmbed`
      if (stateObject == null) {
        `State$Boolean$branch$when_12$fun_equals$class_EntityEmbed` =
          liveLiteral(
            "Boolean\$branch\$when-12\$fun-equals\$class-EntityEmbed",
            `Boolean$branch$when_12$fun_equals$class_EntityEmbed`
          )
      }
      // Reading value on a State inside a composition records the read, so a later change to this
      // State under its key can trigger recomposition of the code that called this reader.
      `State$Boolean$branch$when_12$fun_equals$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Boolean$branch$when-13$fun-equals$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-EntityEmbed", offset = -2)
  public fun `Boolean$branch$when_13$fun_equals$class_EntityEmbed`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // The backing field is private and only read, so false is the only value this branch can
      // ever return.
      `Boolean$branch$when_13$fun_equals$class_EntityEmbed`
    } else {
      val stateObject = `State$Boolean$branch$when_13$fun_equals$class_EntityEmbed`
      if (stateObject == null) {
        // The assignment happens only when the cached State is null; a non-null State is never
        // replaced, so the State created on the first enabled call stays in use.
        `State$Boolean$branch$when_13$fun_equals$class_EntityEmbed` =
          liveLiteral(
            "Boolean\$branch\$when-13\$fun-equals\$class-EntityEmbed",
            `Boolean$branch$when_13$fun_equals$class_EntityEmbed`
          )
      }
      // With the flag on and no change made under this key, the State still holds false, the value
      // it was seeded with, and that is returned.
      `State$Boolean$branch$when_13$fun_equals$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Boolean$branch$when-14$fun-equals$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-EntityEmbed", offset = -2)
  public fun `Boolean$branch$when_14$fun_equals$class_EntityEmbed`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Returns false without touching the State$ field, whether or not a State was cached during
      // an earlier enabled period.
      `Boolean$branch$when_14$fun_equals$class_EntityEmbed`
    } else {
      val stateObject = `State$Boolean$branch$when_14$fun_equals$class_EntityEmbed`
      if (stateObject == null) {
        // The seed passed to liveLiteral is read from the backing field, not written as a literal,
        // so both branches start from the same false.
        `State$Boolean$branch$when_14$fun_equals$class_EntityEmbed` =
          liveLiteral(
            "Boolean\$branch\$when-14\$fun-equals\$class-EntityEmbed",
            `Boolean$branch$when_14$fun_equals$class_EntityEmbed`
          )
      }
      // The !! relies on the step above having run whenever the field was null; removing that step
      // would make the first enabled call throw instead of returning false.
      `State$Boolean$branch$when_14$fun_equals$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Boolean$branch$when-15$fun-equals$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-EntityEmbed", offset = -2)
  public fun `Boolean$branch$when_15$fun_equals$class_EntityEmbed`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Like the other numbered when readers, the default here is false; only the unnumbered when
      // reader and the plain fun_equals reader start at true.
      `Boolean$branch$when_15$fun_equals$class_EntityEmbed`
    } else {
      val stateObject = `State$Boolean$branch$when_15$fun_equals$class_EntityEmbed`
      // Checks whether this reader has already obtained its State; each key has its own cache
      // field, so readers never share a State through these fields.
      if (stateObject == null) {
        `State$Boolean$branch$when_15$fun_equals$class_EntityEmbed` =
          liveLiteral(
            "Boolean\$branch\$when-15\$fun-equals\$class-EntityEmbed",
            `Boolean$branch$when_15$fun_equals$class_EntityEmbed`
          )
      }
      // Example: flag on, State absent: the State is created from false and false is returned; a
      // later call after the value was changed to true returns true.
      `State$Boolean$branch$when_15$fun_equals$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Boolean$branch$when-2$fun-equals$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EntityEmbed", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_EntityEmbed`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Plain field read; this is the only result the reader can give while live literals are
      // disabled.
      `Boolean$branch$when_2$fun_equals$class_EntityEmbed`
    } else {
      val stateObject = `State$Boolean$branch$when_2$fun_equals$class_EntityEmbed`
      if (stateObject == null) {
        // Creates the State for key when-2 on first enabled use; the key must stay unique in the
        // object so no two readers resolve to the same runtime entry.
        `State$Boolean$branch$when_2$fun_equals$class_EntityEmbed` =
          liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-EntityEmbed",
            `Boolean$branch$when_2$fun_equals$class_EntityEmbed`
          )
      }
      // The value read here is whatever the State currently holds, starting from false.
      `State$Boolean$branch$when_2$fun_equals$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Boolean$branch$when-3$fun-equals$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EntityEmbed", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_EntityEmbed`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // With live literals off this returns false, the initial value of the backing field.
      `Boolean$branch$when_3$fun_equals$class_EntityEmbed`
    } else {
      val stateObject = `State$Boolean$branch$when_3$fun_equals$class_EntityEmbed`
      if (stateObject == null) {
        // Assigning the State before reading it lets the next line treat the field as non-null for
        // both the first and later enabled calls.
        `State$Boolean$branch$when_3$fun_equals$class_EntityEmbed` =
          liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-EntityEmbed",
            `Boolean$branch$when_3$fun_equals$class_EntityEmbed`
          )
      }
      // Reads the cached State's current value; until it is updated under this key it is false.
      `State$Boolean$branch$when_3$fun_equals$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Boolean$branch$when-4$fun-equals$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EntityEmbed", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_EntityEmbed`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Disabled: the field's false is returned and the State$ field is neither read nor written.
      `Boolean$branch$when_4$fun_equals$class_EntityEmbed`
    } else {
      val stateObject = `State$Boolean$branch$when_4$fun_equals$class_EntityEmbed`
      if (stateObject == null) {
        // The key string passed here and the annotation's key are both
        // "Boolean$branch$when-4$fun-equals$class-EntityEmbed"; keeping them in step ties the
        // annotation to the same runtime entry this call registers.
        `State$Boolean$branch$when_4$fun_equals$class_EntityEmbed` =
          liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-EntityEmbed",
            `Boolean$branch$when_4$fun_equals$class_EntityEmbed`
          )
      }
      // Returns the State's current Boolean; the backing field is not refreshed from it, so
      // disabling the flag later reverts this reader to false.
      `State$Boolean$branch$when_4$fun_equals$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Boolean$branch$when-5$fun-equals$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EntityEmbed", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_EntityEmbed`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Returns false directly when live literals are off.
      `Boolean$branch$when_5$fun_equals$class_EntityEmbed`
    } else {
      val stateObject = `State$Boolean$branch$when_5$fun_equals$class_EntityEmbed`
      if (stateObject == null) {
        // Only the first enabled call reaches this assignment; it seeds the State with false from
        // the backing field.
        `State$Boolean$branch$when_5$fun_equals$class_EntityEmbed` =
          liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-EntityEmbed",
            `Boolean$branch$when_5$fun_equals$class_EntityEmbed`
          )
      }
      // Later enabled calls come straight here and return the cached State's value.
      `State$Boolean$branch$when_5$fun_equals$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Boolean$branch$when-6$fun-equals$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EntityEmbed", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_EntityEmbed`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Disabled path returns false, the backing field's initial and only value.
      `Boolean$branch$when_6$fun_equals$class_EntityEmbed`
    } else {
      val stateObject = `State$Boolean$branch$when_6$fun_equals$class_EntityEmbed`
      if (stateObject == null) {
        // liveLiteral is given this reader's own key and its own backing value, so the State it
        // returns holds false until it is changed under that key.
        `State$Boolean$branch$when_6$fun_equals$class_EntityEmbed` =
          liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-EntityEmbed",
            `Boolean$branch$when_6$fun_equals$class_EntityEmbed`
          )
      }
      // The non-null assertion holds because the field was either already set or set by the branch
      // above.
      `State$Boolean$branch$when_6$fun_equals$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Boolean$branch$when-7$fun-equals$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EntityEmbed", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_EntityEmbed`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // When the flag is off, false comes straight from the field without any State lookup.
      `Boolean$branch$when_7$fun_equals$class_EntityEmbed`
    } else {
      val stateObject = `State$Boolean$branch$when_7$fun_equals$class_EntityEmbed`
      if (stateObject == null) {
        // Seeds the State with false and stores it; any value change under this key is later
        // visible through this field only.
        `State$Boolean$branch$when_7$fun_equals$class_EntityEmbed` =
          liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-EntityEmbed",
            `Boolean$branch$when_7$fun_equals$class_EntityEmbed`
          )
      }
      // Reads the State rather than the backing field, so with the flag on a changed value wins
      // over the initial false.
      `State$Boolean$branch$when_7$fun_equals$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Boolean$branch$when-8$fun-equals$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EntityEmbed", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_EntityEmbed`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off; this branch performs no allocation.
      `Boolean$branch$when_8$fun_equals$class_EntityEmbed`
    } else {
      val stateObject = `State$Boolean$branch$when_8$fun_equals$class_EntityEmbed`
      if (stateObject == null) {
        // Runs once per process for this key while the flag is on, since the cached field is never
        // reset to null.
        `State$Boolean$branch$when_8$fun_equals$class_EntityEmbed` =
          liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-EntityEmbed",
            `Boolean$branch$when_8$fun_equals$class_EntityEmbed`
          )
      }
      // Yields false unless the State has since been updated under the when-8 key.
      `State$Boolean$branch$when_8$fun_equals$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Boolean$branch$when-9$fun-equals$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EntityEmbed", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_EntityEmbed`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the backing field's false.
      `Boolean$branch$when_9$fun_equals$class_EntityEmbed`
    } else {
      val stateObject = `State$Boolean$branch$when_9$fun_equals$class_EntityEmbed`
      if (stateObject == null) {
        // Example: first enabled call, cache null: liveLiteral("...when-9...", false) is stored,
        // then the next line reads false from it.
        `State$Boolean$branch$when_9$fun_equals$class_EntityEmbed` =
          liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-EntityEmbed",
            `Boolean$branch$when_9$fun_equals$class_EntityEmbed`
          )
      }
      // Every enabled call after the first skips creation and reads the cached State directly.
      `State$Boolean$branch$when_9$fun_equals$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Boolean$fun-equals$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EntityEmbed", offset = -2)
  public fun `Boolean$fun_equals$class_EntityEmbed`(): Boolean {
    // This reader and the unnumbered when reader are the only Boolean readers whose default is
    // true.
    return if (!isLiveLiteralsEnabled) {
      // Returns true, the backing field's value, when live literals are off.
      `Boolean$fun_equals$class_EntityEmbed`
    } else {
      val stateObject = `State$Boolean$fun_equals$class_EntityEmbed`
      if (stateObject == null) {
        // The State is seeded with true here, so with the flag on and no change under this key the
        // reader still returns true.
        `State$Boolean$fun_equals$class_EntityEmbed` =
          liveLiteral(
            "Boolean\$fun-equals\$class-EntityEmbed",
            `Boolean$fun_equals$class_EntityEmbed`
          )
      }
      // Returns the cached State's value; if it has been set to false under this key, false is
      // returned even though the backing field still holds true.
      `State$Boolean$fun_equals$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityEmbed`(): Int {
    // Int reader: with the flag off it returns the backing field's 31; with it on it returns the
    // State's value, starting at 31.
    return if (!isLiveLiteralsEnabled) {
      // The field is never reassigned in this object, so the disabled result is always 31.
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // First enabled call: the State is created from 31 and cached; liveLiteral's result is
        // typed State<Int>, matching the field it is stored in.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EntityEmbed",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityEmbed`
          )
      }
      // Example: value updated to 17 under this key, so this call returns 17 while the disabled
      // branch would still give 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityEmbed`(): Int {
    // Same shape as the unsuffixed reader; this one has its own key with suffix result-1 and its
    // own 31.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityEmbed`
    } else {
      // The local holds the cache only for the null test; the return reads the field again after
      // any assignment.
      val stateObject = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntityEmbed",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityEmbed`
          )
      }
      // Returns the current Int held by the State, 31 unless changed under this key.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // With live literals off, 31 is returned straight from the backing field.
      `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // Seeds a State with 31 on first enabled use; this key's State is separate from the other
        // result readers, so changing one leaves the rest at 31.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-EntityEmbed",
            `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EntityEmbed`
          )
      }
      // Reads the cached State's value; the !! holds because of the assignment branch above.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // Creates and caches the State for the result-11 key; after this the null branch is never
        // taken again while the process runs.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-EntityEmbed",
            `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EntityEmbed`
          )
      }
      // Returns the State's Int; reading it inside a composition lets a change under this key
      // trigger recomposition of the reader's caller.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Returns 31 from the backing field when the flag is off.
      `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // The key carries suffix result-12; it must match the annotation above to refer to the
        // same literal.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-EntityEmbed",
            `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EntityEmbed`
          )
      }
      // Enabled result: the cached State's value, 31 until updated.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Plain read of 31 when live literals are disabled.
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // Only reached when the cache is null; the State gets 31 as its starting value.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EntityEmbed",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityEmbed`
          )
      }
      // Returns the State's current value on every enabled call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled path yields 31, the field's value.
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // liveLiteral reuses a State already held under this key in the runtime's shared cache, so
        // the seed 31 matters only if the key is new there.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EntityEmbed",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityEmbed`
          )
      }
      // Reads the cached State; a value set for this key before the first call is what gets
      // returned, not necessarily 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Returns the backing field's 31 without consulting any State.
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // First enabled use creates the State from 31; the field is never cleared afterwards.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EntityEmbed",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityEmbed`
          )
      }
      // The assertion is backed by the creation step above, so this line returns the State's
      // current Int.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 31.
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // The created State is stored before being read, so the same instance serves this and all
        // later enabled calls.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EntityEmbed",
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityEmbed`
          )
      }
      // Returns 31 unless the value under this key was changed.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result comes only from the backing field: 31.
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // Seeds the State for result-6 with 31 on the first enabled call.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EntityEmbed",
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityEmbed`
          )
      }
      // Later enabled calls read this cached State directly and return its current value.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // Only the first enabled call assigns the State; a non-null field is left untouched.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EntityEmbed",
            `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityEmbed`
          )
      }
      // Example: flag turned on after earlier disabled calls returned 31; this first enabled call
      // creates the State from 31 and returns 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Plain field read, 31.
      `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // Creates the State for this key with the backing field's 31 as its start value.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EntityEmbed",
            `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntityEmbed`
          )
      }
      // Enabled calls return the State's value, which can differ from the backing 31 after an
      // update under this key.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Returns 31 from the backing field when the flag is off.
      `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // Assigns the State only while the cache is null, so this runs at most once per process
        // for this key.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-EntityEmbed",
            `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EntityEmbed`
          )
      }
      // Returns the cached State's current Int, 31 until updated.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityEmbed`(): Int {
    // The branch readers start from 0 instead of 31; with the flag off this returns 0.
    return if (!isLiveLiteralsEnabled) {
      // The field holds 0 and is never written here, so the disabled result is always 0.
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // Seeds the State with 0 on first enabled use; the key begins Int$branch$when and carries
        // suffix result-1, which keeps it apart from the Int$arg-0 key with the same suffix.
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EntityEmbed",
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityEmbed`
          )
      }
      // Returns the State's current value; example: left unchanged it is 0, set to 5 under this
      // key it is 5.
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: 0 from the backing field.
      `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // Creates and caches the State for branch result-10, starting at 0.
        `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-EntityEmbed",
            `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_EntityEmbed`
          )
      }
      // Reads the cached State; the !! is backed by the assignment branch.
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // The seed 0 comes from the backing field, so both branches agree until the State is
        // changed.
        `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-EntityEmbed",
            `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_EntityEmbed`
          )
      }
      // Enabled calls return the State's value, 0 unless updated.
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Plain read of 0 with the flag off.
      `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // First enabled call only; later ones find the field non-null and skip this.
        `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-EntityEmbed",
            `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_EntityEmbed`
          )
      }
      // Returns the cached State's current Int.
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: 0.
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // Registers the branch result-2 key with starting value 0; this State is independent of
        // the arg-0 result-2 reader's State.
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EntityEmbed",
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityEmbed`
          )
      }
      // Returns the State's value, 0 until changed.
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Returns the backing field's 0 when the flag is off.
      `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // Creates the State from 0 and stores it so subsequent enabled calls reuse it.
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EntityEmbed",
            `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EntityEmbed`
          )
      }
      // The !! holds because the field was set either earlier or just above.
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // The assignment replaces null only; an existing State is never swapped out.
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EntityEmbed",
            `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityEmbed`
          )
      }
      // Returns the current value of the cached State.
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are disabled.
      `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // First enabled call seeds the branch result-5 State with 0.
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-EntityEmbed",
            `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityEmbed`
          )
      }
      // Later enabled calls read this State directly.
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: the backing field's 0.
      `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // Creates the State for this key; the key string and the annotation key must stay
        // identical.
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EntityEmbed",
            `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityEmbed`
          )
      }
      // Returns the State's value, 0 unless updated under this key.
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Returns 0 when the flag is off.
      `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // Stores the newly created State so that the next line and later calls read the same
        // instance.
        `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-EntityEmbed",
            `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityEmbed`
          )
      }
      // Enabled result: the cached State's current Int.
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled: 0 from the field, no State lookup.
      `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // Seeds with 0; runs at most once per process for this key since nothing resets the cache.
        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-EntityEmbed",
            `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntityEmbed`
          )
      }
      // Returns the State's current value.
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-EntityEmbed", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_EntityEmbed`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_EntityEmbed`
      if (stateObject == null) {
        // Example: flag on, cache null: State created holding 0, stored, then read on the next
        // line as 0.
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_EntityEmbed` =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-EntityEmbed",
            `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_EntityEmbed`
          )
      }
      // Returns the cached State's value for branch result-9.
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for Int$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "Int\$class-EntityEmbed", offset = -1)
  public fun `Int$class_EntityEmbed`(): Int {
    // This reader's annotation uses offset -1 where the others use -2; the read path below is the
    // same as theirs.
    return if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 8, the backing field's value.
      `Int$class_EntityEmbed`
    } else {
      val stateObject = `State$Int$class_EntityEmbed`
      if (stateObject == null) {
        // The key here, "Int$class-EntityEmbed", is shorter than the others but follows the same
        // rule: it matches the annotation exactly, and the State is seeded with 8.
        `State$Int$class_EntityEmbed` =
          liveLiteral("Int\$class-EntityEmbed", `Int$class_EntityEmbed`)
      }
      // Returns the State's current Int, 8 until changed under this key.
      `State$Int$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$0$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$0$str$fun_toString$class_EntityEmbed`(): String {
    // String readers follow the same two-branch path; with the flag off this returns
    // "EntityEmbed(".
    return if (!isLiveLiteralsEnabled) {
      // The field is private and only read, so the disabled result never changes from
      // "EntityEmbed(".
      `String$0$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$0$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Seeds a State<String> with "EntityEmbed(" on the first enabled call and caches it.
        `State$String$0$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$0\$str\$fun-toString\$class-EntityEmbed",
            `String$0$str$fun_toString$class_EntityEmbed`
          )
      }
      // Read in the order of their key numbers, the string defaults run "EntityEmbed(",
      // "embedIndex=", ", ", "messageId=", ", ", "title=" and so on, ending with ")"; this line
      // returns the first of them as the State currently holds it.
      `State$String$0$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$1$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$1$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns "embedIndex=" while live literals are off.
      `String$1$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$1$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Creates the State for key 1 with "embedIndex=" as the starting text.
        `State$String$1$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$1\$str\$fun-toString\$class-EntityEmbed",
            `String$1$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the State's current string; a changed value replaces "embedIndex=" on the next
      // enabled call.
      `State$String$1$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$10$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$10$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: "description=".
      `String$10$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$10$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Seeds the State for key 10 with "description=".
        `State$String$10$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$10\$str\$fun-toString\$class-EntityEmbed",
            `String$10$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the cached State's current text.
      `State$String$10$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$12$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$12$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns ", " when the flag is off.
      `String$12$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$12$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Several readers hold ", " but each has its own key and State, so changing the text for
        // key 12 leaves the other separators as they are.
        `State$String$12$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$12\$str\$fun-toString\$class-EntityEmbed",
            `String$12$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns this key's separator as the State currently holds it.
      `State$String$12$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$13$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$13$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: "url=".
      `String$13$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$13$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // First enabled call seeds the State with "url=".
        `State$String$13$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$13\$str\$fun-toString\$class-EntityEmbed",
            `String$13$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the State's value for key 13.
      `State$String$13$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$15$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$15$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns ", " from the backing field when the flag is off.
      `String$15$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$15$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Creates the State for separator key 15, independent of the other ", " keys.
        `State$String$15$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$15\$str\$fun-toString\$class-EntityEmbed",
            `String$15$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the cached State's current text.
      `State$String$15$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$16$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$16$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: "color=".
      `String$16$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$16$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Seeds the State for key 16 with "color=".
        `State$String$16$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$16\$str\$fun-toString\$class-EntityEmbed",
            `String$16$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the State's value; the backing field keeps "color=" regardless.
      `State$String$16$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$18$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$18$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns ", " while live literals are off.
      `String$18$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$18$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Creates and caches the State for separator key 18.
        `State$String$18$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$18\$str\$fun-toString\$class-EntityEmbed",
            `String$18$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the current text of that State.
      `State$String$18$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$19$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$19$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: "timestamp=".
      `String$19$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$19$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // First enabled call seeds the State with "timestamp=".
        `State$String$19$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$19\$str\$fun-toString\$class-EntityEmbed",
            `String$19$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the cached State's value for key 19.
      `State$String$19$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$21$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$21$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns ", " when the flag is off.
      `String$21$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$21$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Creates the State for separator key 21 with ", ".
        `State$String$21$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$21\$str\$fun-toString\$class-EntityEmbed",
            `String$21$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the State's current text.
      `State$String$21$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$22$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$22$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: "author=".
      `String$22$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$22$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Seeds the State for key 22 with "author=".
        `State$String$22$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$22\$str\$fun-toString\$class-EntityEmbed",
            `String$22$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the cached State's value.
      `State$String$22$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$24$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$24$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns ", " while live literals are off.
      `String$24$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$24$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Creates the State for separator key 24.
        `State$String$24$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$24\$str\$fun-toString\$class-EntityEmbed",
            `String$24$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns that State's current text.
      `State$String$24$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$25$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$25$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: "footer=".
      `String$25$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$25$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // First enabled call seeds the State with "footer=".
        `State$String$25$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$25\$str\$fun-toString\$class-EntityEmbed",
            `String$25$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the cached State's value for key 25.
      `State$String$25$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$27$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$27$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns ", " when the flag is off.
      `String$27$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$27$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Creates the State for separator key 27.
        `State$String$27$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$27\$str\$fun-toString\$class-EntityEmbed",
            `String$27$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the State's current text.
      `State$String$27$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$28$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$28$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: "thumbnail=".
      `String$28$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$28$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Seeds the State for key 28 with "thumbnail=".
        `State$String$28$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$28\$str\$fun-toString\$class-EntityEmbed",
            `String$28$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the cached State's value.
      `State$String$28$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$3$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$3$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns ", " while live literals are off.
      `String$3$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$3$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Creates the State for separator key 3, which sits between "embedIndex=" (key 1) and
        // "messageId=" (key 4) in key order.
        `State$String$3$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$3\$str\$fun-toString\$class-EntityEmbed",
            `String$3$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns that State's current text.
      `State$String$3$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$30$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$30$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: ", ".
      `String$30$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$30$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Seeds the State for separator key 30.
        `State$String$30$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$30\$str\$fun-toString\$class-EntityEmbed",
            `String$30$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the cached State's value.
      `State$String$30$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$31$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$31$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns "image=" when the flag is off.
      `String$31$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$31$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // First enabled call creates the State with "image=".
        `State$String$31$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$31\$str\$fun-toString\$class-EntityEmbed",
            `String$31$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the State's current text for key 31.
      `State$String$31$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$33$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$33$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: ", ".
      `String$33$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$33$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Creates the State for separator key 33.
        `State$String$33$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$33\$str\$fun-toString\$class-EntityEmbed",
            `String$33$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the cached State's value.
      `State$String$33$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$34$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$34$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns "video=" while live literals are off.
      `String$34$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$34$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Seeds the State for key 34 with "video=".
        `State$String$34$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$34\$str\$fun-toString\$class-EntityEmbed",
            `String$34$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the State's current text.
      `State$String$34$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$36$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$36$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: ", ".
      `String$36$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$36$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Creates the State for separator key 36.
        `State$String$36$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$36\$str\$fun-toString\$class-EntityEmbed",
            `String$36$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the cached State's value.
      `State$String$36$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$37$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$37$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns "provider=" when the flag is off.
      `String$37$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$37$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // First enabled call seeds the State with "provider=".
        `State$String$37$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$37\$str\$fun-toString\$class-EntityEmbed",
            `String$37$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the State's value for key 37.
      `State$String$37$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$39$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$39$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: ", ".
      `String$39$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$39$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Creates the State for separator key 39, the last ", " in key order.
        `State$String$39$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$39\$str\$fun-toString\$class-EntityEmbed",
            `String$39$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns that State's current text.
      `State$String$39$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$4$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$4$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns "messageId=" while live literals are off.
      `String$4$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$4$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Seeds the State for key 4 with "messageId=".
        `State$String$4$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$4\$str\$fun-toString\$class-EntityEmbed",
            `String$4$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the cached State's value.
      `State$String$4$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$40$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$40$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: "fields=".
      `String$40$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$40$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // First enabled call creates the State with "fields=".
        `State$String$40$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$40\$str\$fun-toString\$class-EntityEmbed",
            `String$40$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the State's current text for key 40.
      `State$String$40$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$42$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$42$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns ")" when the flag is off; in key order it is the last string default.
      `String$42$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$42$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Creates the State for key 42 seeded with ")".
        `State$String$42$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$42\$str\$fun-toString\$class-EntityEmbed",
            `String$42$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the cached State's value.
      `State$String$42$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$6$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$6$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: ", ".
      `String$6$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$6$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Creates the State for separator key 6.
        `State$String$6$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$6\$str\$fun-toString\$class-EntityEmbed",
            `String$6$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns that State's current text.
      `State$String$6$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$7$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$7$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns "title=" while live literals are off.
      `String$7$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$7$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Seeds the State for key 7 with "title=".
        `State$String$7$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$7\$str\$fun-toString\$class-EntityEmbed",
            `String$7$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the cached State's value.
      `State$String$7$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
  /**
   * State reader function for String$9$str$fun-toString$class-EntityEmbed
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EntityEmbed", offset = -2)
  public fun `String$9$str$fun_toString$class_EntityEmbed`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: ", ".
      `String$9$str$fun_toString$class_EntityEmbed`
    } else {
      val stateObject = `State$String$9$str$fun_toString$class_EntityEmbed`
      if (stateObject == null) {
        // Creates the State for separator key 9; like every reader here it runs this step at most
        // once per process.
        `State$String$9$str$fun_toString$class_EntityEmbed` =
          liveLiteral(
            "String\$9\$str\$fun-toString\$class-EntityEmbed",
            `String$9$str$fun_toString$class_EntityEmbed`
          )
      }
      // Returns the State's current text for key 9.
      `State$String$9$str$fun_toString$class_EntityEmbed`!!.value
    }
  }
}
