/*
 * Filter entry with optional status, a title, and mutable page and selection.
 */
package com.pririlix.app.rafeek.model.orders

data class OrderFilterObject (
    val status: String? = null,
    val title: String,
    var page: Int? = null,
    var isSelected : Boolean = false
)
