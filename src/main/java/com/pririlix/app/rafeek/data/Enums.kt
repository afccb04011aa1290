/*
 * Groups the app's fixed code values as constants inside source-retained annotation classes, each
 * kept in that annotation's companion object. Callers read them as, for example,
 * Enums.OrderStatus.DONE. Because retention is SOURCE, the annotations leave no trace at runtime,
 * and only the const val values, inlined at compile time, remain. Integer sets and string sets are
 * kept apart, and nothing here converts between them.
 */
package com.pririlix.app.rafeek.data

import kotlin.annotation.AnnotationRetention

class Enums {
    /**
     * SOURCE retention keeps this marker out of the compiled classes, so reflection cannot find
     * it; only the constants matter at runtime.
     */
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class OfferType{
        companion object{
            const val NOMINATION = 0
            const val OFFERS = 1
        }
    }

    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class MediaState{
        companion object{
            /**
             * The states run 0 through 3 with no gaps; nothing here enforces an order of
             * transitions between them.
             */
            const val PRIMARY = 0
            const val SELECTED = 1
            const val UPLOADED = 2
            const val DELETED = 3
        }
    }
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class OrderStatus{
        companion object{
            /**
             * These are the status strings. Several constant names differ from their strings:
             * UNDER_REVIEW is "unverified", DONE is "completed" and MAKE_INVOICE is
             * "prepare-bill". Compare against the constant, never against its spelled-out name.
             */
            const val RECOMMENDATION = "recommendation"
            const val NEARBY = "nearby"
            const val PAYABLE = "payable"
            const val UNDER_REVIEW = "unverified"
            const val VERIFIED = "verified"
            const val IN_PROGRESS = "in-progress"
            const val DONE = "completed"
            const val REJECTED = "rejected"
            const val CANCELLED = "cancelled"
            const val MAKE_INVOICE = "prepare-bill"
            const val COMPLETED_FOR_PROVIDER = "completed-for-provider"
            const val WAITING_FOR_REVIEW = "waiting-review"
            const val RECEIVE_OFFERS = "receive-offers"
        }
    }
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class OrderStatusCode{
        companion object{
            /**
             * These are integer codes for a subset of OrderStatus, numbered 0..8. PAYABLE is 7,
             * though it sits earlier in the string list. RECOMMENDATION, NEARBY,
             * COMPLETED_FOR_PROVIDER and RECEIVE_OFFERS have no code.
             */
            const val UNDER_REVIEW = 0
            const val VERIFIED = 1
            const val IN_PROGRESS = 2
            const val DONE = 3
            const val REJECTED = 4
            const val CANCELLED = 5
            const val MAKE_INVOICE = 6
            const val PAYABLE = 7
            const val WAITING_FOR_REVIEW = 8

        }
    }
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class RateApp{
        companion object{
            /**
             * Ratings start at 1, not 0, so a zero value matches none of them.
             */
            const val SAD = 1
            const val CONFUSED = 2
            const val HAPPY = 3
        }
    }

    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class MediaCollectionType{
        companion object{
            const val DEFAULT = "default"
            const val PHOTO = "photo"
            const val GALLERY = "gallery"
        }
    }

    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class NotificationType{
        companion object{
            const val PAGE = "page"
            const val OFFER = "offer"
            const val ORDER = "order"
            const val CUSTOM = "custom"
        }
    }

    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class OrderType{
        companion object{
            const val NORMAL = "normal"
            const val ALL = "all"
            const val BUILDING = "building"
            const val APARTMENT = "apartment"
        }
    }

    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class VisitTime{
        companion object{
            /**
             * Numbering is 1-based here too, so 0 matches no visit time.
             */
            const val NOW = 1
            const val TODAY = 2
            const val TOMORROW = 3
        }
    }

    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class ChatType{
        companion object{
            const val CUSTOMER_SERVICE = "customer_service"
            const val CHAT = "chat"
            const val SHOPS = "shops"
        }
    }
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class RoomType{
        companion object{
            const val PRIVATE = "private"
            const val GROUP = "group"
        }
    }
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class MessageType{
        companion object{
            const val TEXT = "text"
            const val IMAGE = "image"
            const val AUDIO = "audio"
            const val ORDER = "order"
        }
    }

}
