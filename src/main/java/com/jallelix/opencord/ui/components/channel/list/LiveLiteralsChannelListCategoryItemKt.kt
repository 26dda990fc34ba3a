/*
 * Supplies three integer values (4, 18 and a second 4) through getters that can swap a fixed
 * default for a runtime Compose State. Every literal owns two private fields, a plain default and
 * a nullable State cache, and its getter is the only shown code that reads them. With
 * isLiveLiteralsEnabled false, a getter returns the default directly. With it true, the first call
 * gets a State from liveLiteral, seeded with the default and keyed by text matching the getter's
 * name, and caches it for later calls. No setup order is needed, because the cache fills lazily on
 * the first enabled read.
 */
package com.jallelix.opencord.ui.components.channel.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values; each getter returns the default unless live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/components/channel/list/ChannelListCategoryItem.kt")
object `LiveLiterals$ChannelListCategoryItemKt` {
    /**
     * Default 4. It is returned as-is while live literals are off, and it seeds the State the
     * first time they are on.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem`: Int = 4

    /**
     * Stays null until the matching getter first runs with live literals enabled. No shown code
     * sets it back to null, so that first State is reused from then on.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem`: State<Int>? = null

    /**
     * Default 18. It plays the same two roles as the other defaults: the disabled result and the
     * State seed.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem`: Int = 18

    /**
     * Cache for the 18 literal. A null here means only that no enabled read has happened yet; it
     * says nothing about the value.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem`: State<Int>? = null

    /**
     * A second default of 4. It has its own key and State, so a runtime change to one 4 leaves the
     * other untouched.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem`: Int = 4

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem`: State<Int>? = null

    /**
     * Example: with the flag off this returns 4. With the flag on and an empty cache,
     * liveLiteral(key, 4) yields a State, which is cached, and its value (4 unless changed at run
     * time) is returned. Later enabled calls read that cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListCategoryItem", offset = 869)
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem`(): Int {
        // The flag is read on every call. If it is turned off after the cache is filled, calls
        // return the default again, and the stored State is ignored but not cleared.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem`
        }
        // Copying the field into a local lets the null test and the value read use the same
        // reference.
        val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem`
        return if (tmp0_cache == null) {
            // The key text equals the getter's name, with each $ escaped so that Kotlin does not
            // read it as a string template.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListCategoryItem", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem`)
            // Storing the State before reading it sends the next call down the else branch, so
            // liveLiteral is not called again.
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the second 4. It uses its own key and cache, so calling the first getter never fills
     * this cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListCategoryItem", offset = 965)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem`
        }
        val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem`
        // Example: on the first enabled call the cache is null, so liveLiteral seeds a State with
        // 4. On the second enabled call the cache is set and its value is returned directly.
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListCategoryItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns 18 while disabled. While enabled, it returns the value of a State seeded with 18 on
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListCategoryItem", offset = 1242)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem`
        }
        val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem`
        // The branch is chosen by whether an enabled call has happened before, not by the
        // literal's value.
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListCategoryItem", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ChannelListCategoryItem` = tmp1_group
            // The first enabled call returns the State's value rather than the default field, so a
            // value set at run time is seen even on this call.
            tmp1_group.value
        } else tmp0_cache.value
    }
}
