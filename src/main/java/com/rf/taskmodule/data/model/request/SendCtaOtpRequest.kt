/*
 * Pairs a CTA id with a task id; both default to empty strings.
 */
package com.rf.taskmodule.data.model.request

data class SendCtaOtpRequest(var ctaId:String? = "",
                             var taskId: String?="")
