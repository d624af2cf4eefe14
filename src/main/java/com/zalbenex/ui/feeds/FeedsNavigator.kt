package com.zalbenex.ui.feeds

import com.zalbenex.ui.base.BaseNavigator

/** FeedsActivity's answers (posts, reactions, comments) arrive through handleResponse. */
interface FeedsNavigator : BaseNavigator
