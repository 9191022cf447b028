/*
 * Thread whose run copies the id, email, password, message text and both date strings of the given
 * Message into its public fields.
 */
package model;

public class MessageThread extends Thread {
	
	public int id;
	public String email;
	public String password;
	public String message;
	public String curDate;
	public String corDate;
	public Message msg;
	
	public MessageThread(Message msg) {
		this.msg=msg;
	}
	
	public void run() {
		id = msg.getId();
		email = msg.getEmail();
		password = msg.getPassword();
		message = msg.getMessage();
		curDate = msg.getCurDate();
		corDate = msg.getCorDate();
	}

}
