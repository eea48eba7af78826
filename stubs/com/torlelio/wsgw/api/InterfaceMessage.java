// Stand-in for the web service gateway's message.
package com.torlelio.wsgw.api;

public class InterfaceMessage extends java.util.HashMap<String, String> {
}
