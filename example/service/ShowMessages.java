/*
 * Builds the guest-book page text from two header lines supplied by a GetMessageService, then adds
 * one space-separated line per message, each fetched by a GetMessageThread and passed through a
 * MessageThread.
 */
package service;

import model.MessageThread;

// Stand-in for the guest-book page.
public class ShowMessages {

	static String page() throws Exception {
		GetMessageService service = new GetMessageService();
		String page = service.test() + "\n" + service.getMessageList() + "\n";
		for(int i = 0; i < service.messageCount; i++) {
			GetMessageThread get = new GetMessageThread(service.messageList, i);
			get.start();
			// Joining straight after start finishes each thread before its result is read, so
			// messages are handled one at a time in index order.
			get.join();
			MessageThread model = new MessageThread(get.getMessage());
			model.start();
			model.join();
			page += model.id + " " + model.email + " " + model.password + " " + model.message + " " + model.curDate + " " + model.corDate + "\n";
		}
		return page;
	}

	public static void main(String[] args) throws Exception {
		System.out.print(page());
	}

}
