/*
 * Models an incoming command with a type, message id, sender, recipient and a Data object holding
 * only an integer reject code. toLocal keeps just that code and drops the routing fields.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.dalsalor.sdk.model.local.sepp.CallRejected
import com.dalsalor.sdk.model.sepp.base.SeppBaseCommandDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallRejectedDto(
  @Json(name = "type") override val type: String,
  @Json(name = "msg_id") val msgId: String,
  @Json(name = "from") val from: String,
  @Json(name = "to") val to: String,
  @Json(name = "data") val data: Data
) : SeppBaseCommandDto {

  @JsonClass(generateAdapter = true)
  data class Data(
    @Json(name = "reject_code") val rejectCode: Int
  )

  override fun toLocal() = CallRejected(rejectCode = data.rejectCode)
}
