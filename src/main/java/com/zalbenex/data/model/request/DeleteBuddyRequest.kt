/*
 * Holds one mutable buddyId string as the entire request payload.
 */
package com.zalbenex.data.model.request

class DeleteBuddyRequest(var buddyId: String)
