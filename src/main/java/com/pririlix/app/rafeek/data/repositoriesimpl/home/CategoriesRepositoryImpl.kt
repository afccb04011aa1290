/*
 * Fulfils CategoriesRepository by handing every call straight to HomeAPI and returning its Single
 * untouched, so no mapping, caching or retry happens at this layer. The Single is cold: no request
 * is sent until something subscribes, and the subscriber owns thread choice, error handling and
 * disposal.
 */
package com.pririlix.app.rafeek.data.repositoriesimpl.home

import com.pririlix.app.rafeek.data.datasource.network.api.HomeAPI
import com.pririlix.app.rafeek.domain.repositories.CategoriesRepository
import com.pririlix.app.rafeek.model.categories.CategoriesResponse
import com.pririlix.app.rafeek.model.categories.CategoryDetailsResponse
import com.pririlix.app.rafeek.model.categories.Service
import com.pririlix.app.rafeek.model.categories.SubCategoryResponse
import com.pririlix.app.rafeek.model.categories.search.SearchResponse

import io.reactivex.rxjava3.core.Single

class CategoriesRepositoryImpl(private val homeAPI: HomeAPI) : CategoriesRepository {

    override fun getAllCategories(addressId: Long): Single<CategoriesResponse> {
        return homeAPI.getAllCategories(addressId)
    }

    override fun getCategoryDetails(categoryId: Int): Single<CategoryDetailsResponse> {
        return homeAPI.getCategoryDetails(categoryId)
    }

    override fun getServiceDetails(serviceId: Int): Single<Service> {
        return homeAPI.getServiceDetails(serviceId)
    }

    override fun getSubCategoryDetails(subCategoryId: Int): Single<SubCategoryResponse> {
        return homeAPI.getSubCategoryDetails(subCategoryId)
    }

    /**
     * Keyword, address id and page are passed on as given, so an empty keyword or a zero or
     * negative page is not checked here and reaches the server unchanged.
     */
    override fun search(keyword: String, address_id: Long, page: Int): Single<SearchResponse> {
        return homeAPI.search(keyword, address_id, page)
    }
}
