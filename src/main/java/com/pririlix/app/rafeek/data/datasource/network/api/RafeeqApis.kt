/*
 * Holds the relative endpoint paths shared by the Retrofit interfaces in this package. They are
 * const val because Retrofit annotation arguments must be compile-time constants, and string
 * templates such as "$API_ORDERS/{id}" built only from these constants are themselves constant.
 */
package com.pririlix.app.rafeek.data.datasource.network.api

const val API_COUNTRIES = "api/countries"
const val API_SERVICES = "api/services"
const val API_CATEGORIES = "api/categories"
const val API_ORDERS = "api/orders"
const val API_PROFILE = "api/profile"
const val API_LOGOUT = "api/logout"
const val API_SEARCH = "api/sub_services/search"

const val API_NOTIFICATIONS = "api/notifications"
const val API_PROVIDERS = "api/providers"
const val API_CLIENTS = "api/clients"
/**
 * Upload and delete share the api/uploader/media prefix; deletes append /{fileId}.
 */
const val API_MEDIA_UPLOAD = "api/uploader/media/upload"
const val API_MEDIA_DELETE = "api/uploader/media"
const val API_CHAT_PROVIDERS = "api/chat/providers"
const val API_CHAT_ROOMS = "api/chat/rooms"
const val API_CHAT_SERVICES = "api/chat/services"
const val API_CHAT_USERS = "api/chat/users"
const val API_CANCELLATION_REASONS = "api/cancellation-reasons"
const val API_BILLS = "api/bills"
const val API_SETTINGS = "api/settings"

const val API_ADDRESSES = "api/addresses"

const val API_SUBCATEGORIES = "api/sub_categories"
/**
 * Clients and providers have separate request and verify paths here, while ProviderLoginAPI uses
 * the API_LOGIN_NEW_* values below.
 */
const val API_LOGIN_REQUEST_CODE_CLIENT = "api/client/mobile/login"
const val API_LOGIN_VERIFY_CODE_CLIENT = "api/client/mobile/verify"

const val API_LOGIN_REQUEST_CODE_PROVIDER = "api/provider/mobile/login"
const val API_LOGIN_VERIFY_CODE_PROVIDER = "api/provider/mobile/verify"

const val API_LOGIN_NEW_CODE_REQUEST = "api/mobile/new/login"
const val API_LOGIN_NEW_CODE_VERIFY = "api/mobile/v2/verify"

const val API_LOGIN_NEW_FIREBASE_LOGIN = "api/firebase/new/login"

const val API_FIREBASE_LOGIN_CLIENT = "api/client/firebase/login"
const val API_FIREBASE_LOGIN_PROVIDER = "api/provider/firebase/login"

/**
 * These four are bare key names, not api/ paths.
 */
const val API_CATEGORY_ID = "categoryId"
const val API_SUBCATEGORY_ID = "subCategoryId"
const val API_SERVICE_ID = "serviceId"
const val API_ADDRESS_ID = "addressId"
