package com.zalbenex.ui.likeslist

import com.zalbenex.ui.base.BaseNavigator

/** LikeListActivity's answer (GET_LIKES) arrives through handleResponse. */
interface LikeListNavigator : BaseNavigator
