/*
 * Sends a message by handing it to a new MsgManagerWS; because that class keeps its messages in a
 * static list, they still reach the shared store.
 */
package com.torlelio.msgManager.ws;

import com.torlelio.api.MsgApi;
import com.torlelio.wsgw.api.InterfaceMessage;

public class MsgApiIMpl implements MsgApi {

	public String sendMsg(InterfaceMessage msg) {
		return new MsgManagerWS().pushMsg(msg);
	}
}
