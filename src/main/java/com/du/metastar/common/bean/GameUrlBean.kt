package com.du.metastar.common.bean

/**
 * The game list of the play tab; Java callers read the field directly.
 */
data class GameUrlBean(
    @JvmField val games: List<GamesBean>?
) {
    /** One game entry; callers only check that the list is present. */
    class GamesBean
}
