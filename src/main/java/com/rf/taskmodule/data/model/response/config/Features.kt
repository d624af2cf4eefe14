/*
 * Class with no members, so its instances carry no data.
 */
package com.rf.taskmodule.data.model.response.config

class Features {
}
