/*
 * Stores messages in one static in-memory list that every instance shares. pushMsg gives each
 * message an id, recvMsgs lists the messages for one recipient, and setMsgStatus finds a message
 * by id and changes its status. The employee and doctor methods are aliases for these three.
 */
package com.torlelio.msgManager.ws;

import java.util.*;

import com.torlelio.api.MsgManagerService;
import com.torlelio.wsgw.api.InterfaceMessage;

public class MsgManagerWS implements MsgManagerService {

	static List<InterfaceMessage> msgs = new ArrayList<>();

	public String sendMsgForEmployee(InterfaceMessage msg) { return pushMsg(msg); }
	public String recvMsgOfEmployee(InterfaceMessage msg) { return recvMsgs(msg); }
	public String updateMsgForEmployee(InterfaceMessage msg) { return setMsgStatus(msg); }
	public String sendMsgForDoctor(InterfaceMessage msg) { return pushMsg(msg); }
	public String recvMsgOfDoctor(InterfaceMessage msg) { return recvMsgs(msg); }
	public String updateMsgForDoctor(InterfaceMessage msg) { return setMsgStatus(msg); }

	public String pushMsg(InterfaceMessage msg) {
		// The id is the index the message is about to take, so the third message gets "2".
		// setMsgStatus relies on this to find it by position.
		msg.put("id", "" + msgs.size());
		msgs.add(msg);
		return msg.get("id");
	}

	public String recvMsgs(InterfaceMessage msg) {
		// A query without "to" throws here. A stored message without "to" simply does not match.
		return msgs.stream().filter(m -> msg.get("to").equals(m.get("to"))).toList().toString();
	}

	public String setMsgStatus(InterfaceMessage msg) {
		// The id must parse as an int within the list's range, otherwise this line throws.
		InterfaceMessage m = msgs.get(Integer.parseInt(msg.get("id")));
		m.put("status", msg.get("status"));
		return m.toString();
	}
}
