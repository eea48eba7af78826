package com.torlelio.msgManager.ws;

import java.util.*;

import com.torlelio.api.MsgManagerService;
import com.torlelio.wsgw.api.InterfaceMessage;

public class MsgManagerWS implements MsgManagerService {

	static List<InterfaceMessage> msgs = new ArrayList<>();

	public String sendMsgForEmployee(InterfaceMessage msgner) { return pushMsg(msgner); }
	public String recvMsgOfEmployee(InterfaceMessage msgner) { return recvMsgs(msgner); }
	public String updateMsgForEmployee(InterfaceMessage msgner) { return setMsgStatus(msgner); }
	public String sendMsgForDoctor(InterfaceMessage msgner) { return pushMsg(msgner); }
	public String recvMsgOfDoctor(InterfaceMessage msgner) { return recvMsgs(msgner); }
	public String updateMsgForDoctor(InterfaceMessage msgner) { return setMsgStatus(msgner); }

	public String pushMsg(InterfaceMessage msg) {
		msg.put("id", "" + msgs.size());
		msgs.add(msg);
		return msg.get("id");
	}

	public String recvMsgs(InterfaceMessage msg) {
		return msgs.stream().filter(m -> msg.get("to").equals(m.get("to"))).toList().toString();
	}

	public String setMsgStatus(InterfaceMessage msg) {
		InterfaceMessage m = msgs.get(Integer.parseInt(msg.get("id")));
		m.put("status", msg.get("status"));
		return m.toString();
	}
}
