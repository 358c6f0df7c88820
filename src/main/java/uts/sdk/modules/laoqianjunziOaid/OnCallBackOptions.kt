/*
 * Holds the success and fail string callbacks that getOAID invokes.
 */
package uts.sdk.modules.laoqianjunziOaid

import io.dcloud.uts.UTSObject

open class OnCallBackOptions (
	var success:(res:String) -> Unit,
	var fail:(err:String) -> Unit,
) : UTSObject()
