/*
 * Thread whose run stores the element at idx of a shared message list. getMessage returns null
 * until run has finished.
 */
package service;

import java.util.List;

import model.Message;

public class GetMessageThread extends Thread{
	
	List<Message> messageList;
	Message msg;
	int idx;
	
	public GetMessageThread(List<Message> messageList, int idx) {
		this.messageList=messageList;
		this.idx=idx;
	}
	
	public Message getMessage() {
		return msg;
	}
	
	public void run() {
		msg = messageList.get(idx);
	}

}
