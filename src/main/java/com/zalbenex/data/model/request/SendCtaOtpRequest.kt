/*
 * Request body with two nullable ids that default to empty strings.
 */
package com.zalbenex.data.model.request

data class SendCtaOtpRequest(var ctaId: String? = "" ,
                             var taskId: String? = "")
