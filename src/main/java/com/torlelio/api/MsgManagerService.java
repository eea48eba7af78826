/*
 * Messaging contract with separate send, receive and update calls for employees and for doctors,
 * plus push, receive and status calls tied to neither. Every method takes an InterfaceMessage and
 * returns a String, and the By annotation names MsgManagerWS as the implementing class.
 */
package com.torlelio.api;

import com.coreframework.ioc.By;
import com.torlelio.msgManager.ws.MsgManagerWS;
import com.torlelio.wsgw.api.InterfaceMessage;

@By(MsgManagerWS.class)
public interface MsgManagerService {
	
	//发送消息给员工
	String sendMsgForEmployee(InterfaceMessage msg);
	//获取员工消息
	String recvMsgOfEmployee(InterfaceMessage msg);
	String updateMsgForEmployee(InterfaceMessage msg);
	//发送消息给单个医生
	String sendMsgForDoctor(InterfaceMessage msg);
	//获取医生的消息
	String recvMsgOfDoctor(InterfaceMessage msg);
	String updateMsgForDoctor(InterfaceMessage msg);
	
	String pushMsg(InterfaceMessage msg);
	String recvMsgs(InterfaceMessage msg);
	String setMsgStatus(InterfaceMessage msg);
			
}
