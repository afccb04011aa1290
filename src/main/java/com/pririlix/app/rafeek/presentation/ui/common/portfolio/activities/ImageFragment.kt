package com.pririlix.app.rafeek.presentation.ui.common.portfolio.activities

/**
 * Argument key under which ImagesAdapter hands each page's image URL to ImageFragment.
 */
const val IMAGE_URL = "image_url"
