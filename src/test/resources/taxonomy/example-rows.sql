INSERT INTO TV_TEXT_DATA VALUES (1000100, 'Products', 'PROD'), (1000101, 'Hardware', 'HW'),
  (1000102, 'Software', 'SW'), (103, 'Servers', 'SRV'), (104, 'Retired', 'OLD');
INSERT INTO TREENODES VALUES (1, 'Products', 0, 1000100, 0), (2, 'Hardware', 1, 1000101, 0),
  (3, 'Software', 1, 1000102, 0), (4, 'Servers', 2, 103, 0), (5, 'Retired', 2, 104, 1);
