CREATE TABLE message (
	id INT PRIMARY KEY,
	email VARCHAR,
	password VARCHAR,
	message VARCHAR,
	cur_date VARCHAR,
	cor_date VARCHAR
);
