package com.zalbenex.ui.feeddetails

import com.zalbenex.ui.base.BaseNavigator

/** FeedDetailsActivity's answers (post, reaction) arrive through handleResponse. */
interface FeedDetailsNavigator : BaseNavigator
