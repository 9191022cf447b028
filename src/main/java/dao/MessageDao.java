/*
 * Reads the message table through a caller-supplied connection, returning either a row count or
 * every row ordered by id as Message objects; SQL errors yield -1 or a partial or empty list
 * instead of exceptions.
 */
package dao;

import java.sql.*;
import java.util.*;

import model.Message;

public class MessageDao {

	public int selectCount(Connection conn) {
		try {
			ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM message");
			rs.next();
			return rs.getInt(1);
		} catch(SQLException e) {
			// -1 marks a failed query, since a real count is never negative.
			return -1;
		}
	}

	public List<Message> selectList(Connection conn) {
		List<Message> list = new ArrayList<Message>();
		try {
			// Columns one to six map by position onto the Message constructor's arguments.
			ResultSet rs = conn.createStatement().executeQuery("SELECT * FROM message ORDER BY id");
			while(rs.next()) list.add(new Message(rs.getInt(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5), rs.getString(6)));
		} catch(SQLException e) {
		}
		return list;
	}

}
