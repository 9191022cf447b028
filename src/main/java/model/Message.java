/*
 * Holds one message row as six values fixed at construction and read back through getters, with
 * both dates kept as strings.
 */
package model;

public class Message {

	int id;
	String email, password, message, curDate, corDate;

	/**
	 * Argument order matches the column order MessageDao.selectList reads.
	 */
	public Message(int id, String email, String password, String message, String curDate, String corDate) {
		this.id=id;
		this.email=email;
		this.password=password;
		this.message=message;
		this.curDate=curDate;
		this.corDate=corDate;
	}

	public int getId() {
		return id;
	}

	public String getEmail() {
		return email;
	}

	public String getPassword() {
		return password;
	}

	public String getMessage() {
		return message;
	}

	public String getCurDate() {
		return curDate;
	}

	public String getCorDate() {
		return corDate;
	}

}
