/*
 * One chat filter entry: a title, optional status and page, plus a selection flag.
 */
package com.pririlix.app.rafeek.model.chat

data class ChatFilterObject(
    val status: String? = null,
    val title: String,
    var page: Int? = null,
    var isSelected: Boolean = false
)
