/*
 * One-operation contract taking an InterfaceMessage and returning a String, with MsgApiIMpl given
 * in the By annotation.
 */
package com.torlelio.api;

import com.coreframework.ioc.By;
import com.torlelio.msgManager.ws.MsgApiIMpl;
import com.torlelio.wsgw.api.InterfaceMessage;

@By(MsgApiIMpl.class)
public interface MsgApi {
	
	//发送消息给个人
	String sendMsg(InterfaceMessage msg);
			
}
