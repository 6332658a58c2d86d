<?xml version="1.0" encoding="ISO-8859-1"?>
<helpset version="2.0">
  <title>P3P Policy Editor Help</title>
  <maps>
    <homeID>windows.main</homeID>
    <mapref location="P3PMap.jhm"/>
  </maps>
  <view>
    <name>TOC</name>
    <label>Contents</label>
    <type>javax.help.TOCView</type>
    <data>P3PTOC.xml</data>
  </view>
</helpset>
