package com.pririlix.app.rafeek.model.categories

import com.google.gson.annotations.SerializedName

/**
 * A home category chip; color is a "#RRGGBB" string or null. isSelected is screen state only and
 * has no JSON key.
 */
data class Category(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("color")
    val color: String?,
    @SerializedName("sub_categories")
    val subCategories: List<SubCategory>,
    var isSelected: Boolean = false
)
