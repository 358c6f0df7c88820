/*
 * Gets the device OAID for the current uni activity and passes it to string callbacks; getOAIDByJs
 * forwards results to JSON-object callbacks.
 */
package uts.sdk.modules.laoqianjunziOaid

import android.app.Activity

import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.IGetter

import io.dcloud.uts.UTSAndroid

fun getOAID(callback: OnCallBackOptions) {
	val activity = UTSAndroid.getUniActivity() as Activity;
	try {
		var getter = object : IGetter{
			override fun onOAIDGetComplete(result: String){
				callback.success(result);
			}
			
			override fun onOAIDGetError(error: Exception){
				// Lookup errors still go to success, with an empty string.
				callback.success("");
			}
		}
		DeviceID.getOAID(activity, getter);
	} catch (e: Exception) {
		// fail is reached only if DeviceID.getOAID throws synchronously.
		callback.fail("");
	};
}

fun getOAIDByJs(callback: OnCallBackOptionsJSONObject) {
	getOAID(OnCallBackOptions(
		success = fun(res) {
			callback.success.invoke(res);
		},
		fail = fun(err) {
			callback.fail.invoke(err);
		},
	));
}
