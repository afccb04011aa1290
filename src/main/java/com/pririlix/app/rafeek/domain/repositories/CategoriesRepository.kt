/*
 * Declares read-only catalogue lookups, each returning a Single: categories for an address,
 * details by category, sub-category or service id, and paged keyword search.
 */
package com.pririlix.app.rafeek.domain.repositories

import com.pririlix.app.rafeek.model.categories.CategoriesResponse
import com.pririlix.app.rafeek.model.categories.CategoryDetailsResponse
import com.pririlix.app.rafeek.model.categories.Service
import com.pririlix.app.rafeek.model.categories.SubCategoryResponse
import com.pririlix.app.rafeek.model.categories.search.SearchResponse

import io.reactivex.rxjava3.core.Single

interface CategoriesRepository {

    fun getAllCategories(addressId: Long): Single<CategoriesResponse>

    fun getCategoryDetails(categoryId: Int): Single<CategoryDetailsResponse>

    fun getSubCategoryDetails(subCategoryId: Int): Single<SubCategoryResponse>

    fun getServiceDetails(serviceId: Int): Single<Service>

    /**
     * Search is scoped to an address id and paged, the same way getAllCategories is scoped to an
     * address.
     */
    fun search(keyword: String, address_id: Long,  page: Int): Single<SearchResponse>
}
