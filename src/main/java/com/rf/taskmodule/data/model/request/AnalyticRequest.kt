/*
 * Carries an event name, a page name and a mutable map of values of any type.
 */
package com.rf.taskmodule.data.model.request

import java.util.HashMap

class AnalyticRequest(
    var eventName: String,
    var pageName: String,
    var data: HashMap<String, Any>
) {

}
