package com.renbevia.betcocommon.view.adapter

/**
 * A list whose groups fold: the ids of the groups in [expandableListIds] are the ones toggled
 * from their starting state.
 */
interface ExpandableList<T> {
    var expandableListIds: MutableList<T>
}
