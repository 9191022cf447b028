/*
 * Applet that connects to a local CUBRID database over JDBC and asks MessageDao for the message
 * count. Only when that count is positive does it also fetch the message list. It then closes the
 * connection. The count and list stay in public fields, and the returned string is either the
 * count or a short error label.
 */
package service;

import dao.MessageDao;

import java.applet.Applet;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;

import model.Message;

public class GetMessageService extends Applet {
	
	public Connection conn;
	public int messageCount;
	public List<Message> messageList;
	
	public String getMessageList() {
		MessageDao messageDao = new MessageDao();
		// Starts at -1, so an early error return leaves the count at -1.
		messageCount = -1;
		String url = "";
		String userid = "";
		String password = "";
		// connect
		try {

			Class.forName("cubrid.jdbc.driver.CUBRIDDriver");
			url = "jdbc:cubrid:127.0.0.1:33000:visitor:::";//url of this jdbc
			userid = "dba";//username
			password = "<DB_PASSWORD>";
		} catch(ClassNotFoundException e) {
			return "classnotfoundexception";
		}
		
		try{
			conn = DriverManager.getConnection(url, userid, password);
		}catch(SQLException e){
			return "SQLException";
		}
		
		if(conn == null) return "why....null!!!!!";
		
		
		// get messageCount
		messageCount = messageDao.selectCount(conn);
		
		// Cleared first, so a count of zero or less leaves the list null instead of a previous
		// call's list.
		messageList = null;
		if(messageCount > 0) messageList = messageDao.selectList(conn);
		
		
		
		// disconnect
		DbUtil.close(conn);
		
		// A -1 here can only come from selectCount itself.
		if(messageCount == -1) {
			return "listCount... T.T";
		} else {
			return Integer.toString(messageCount);
		}
	}
	
	public int test() {
		return 2430;
	}

}
