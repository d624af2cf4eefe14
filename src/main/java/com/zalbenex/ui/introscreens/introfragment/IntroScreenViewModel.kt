/*
 * Holds the page index and reads that page's title, text and picture resource ids from the shared
 * PAGES table, looking them up again on each read.
 */
package com.zalbenex.ui.introscreens.introfragment

import com.zalbenex.R
import com.zalbenex.data.DataManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.utils.rx.SchedulerProvider

/** One intro page: its title, text and picture. */
class IntroScreenViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    /**
     * Valid range is 0 to PAGES.size - 1; any other value makes the getters throw
     * ArrayIndexOutOfBoundsException.
     */
    var page = 0

    val title get() = PAGES[page][0]
    val content get() = PAGES[page][1]
    val image get() = PAGES[page][2]

    /**
     * PAGES.size also sets the pager's count and the intro's last-page check, so adding a row adds
     * a page.
     */
    companion object {
        /** Title, text and picture of each page, in order. */
        @JvmField
        val PAGES = arrayOf(
            intArrayOf(R.string.intro_title_tasks, R.string.intro_content_tasks, R.drawable.intro_tasks),
            intArrayOf(R.string.intro_title_attendance, R.string.intro_content_attendance, R.drawable.intro_attendance),
            intArrayOf(R.string.intro_title_tracking, R.string.intro_content_tracking, R.drawable.intro_tracking)
        )
    }
}
