/*
 * Holds a status name and its colour string, plus a selection flag that starts false.
 */
package com.zalbenex.ui.tasklisting

class Status(val statusName:String,val statusColor:String){
    var isSelected=false
}
