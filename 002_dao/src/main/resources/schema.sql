CREATE TABLE admin_system (id INT PRIMARY KEY, name VARCHAR);
CREATE TABLE proxy_config (id INT PRIMARY KEY, system_id INT REFERENCES admin_system(id), url VARCHAR);
CREATE TABLE admin_user (id INT PRIMARY KEY, username VARCHAR, name VARCHAR, organization_type_id INT, deleted BOOLEAN DEFAULT FALSE);
