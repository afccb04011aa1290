/*
 * Declares the Retrofit endpoints for browsing the catalog: categories filtered by address,
 * details for a category, sub-category or service, and paged keyword search over sub-services.
 */
package com.pririlix.app.rafeek.data.datasource.network.api

import com.pririlix.app.rafeek.model.categories.CategoriesResponse
import com.pririlix.app.rafeek.model.categories.CategoryDetailsResponse
import com.pririlix.app.rafeek.model.categories.Service
import com.pririlix.app.rafeek.model.categories.SubCategoryResponse
import com.pririlix.app.rafeek.model.categories.search.SearchResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface HomeAPI {
    @GET("api/categories")
    fun getAllCategories(@Query("address_id") addressId:Long): Single<CategoriesResponse>

    @GET("api/categories/{categoryId}")
    fun getCategoryDetails(@Path("categoryId") categoryId: Int): Single<CategoryDetailsResponse>

    @GET("api/sub_categories/{subCategoryId}")
    fun getSubCategoryDetails(@Path("subCategoryId") subCategoryId: Int): Single<SubCategoryResponse>

    @GET("api/services/{serviceId}")
    fun getServiceDetails(@Path("serviceId") serviceId: Int): Single<Service>

    @GET("api/sub_services/search")
    fun search(
        @Query("keyword") keyword:String,
        @Query("address_id") address_id:Long,
        @Query("page") page:Int
    ):Single<SearchResponse>

}
