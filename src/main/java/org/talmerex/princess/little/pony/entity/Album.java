/*
 * Mutable data holder describing an album; every field is read and written through a matching
 * getter and setter that stores the value exactly as given, with no validation, defaulting or
 * conversion.
 */
package org.talmerex.princess.little.pony.entity;

public class Album {
	
	private String albumDomain;
	private String picUrl;
	    /**
	     * _id and _count are boxed Integers, so they start as null, and unboxing them before a
	     * setter has run throws a NullPointerException.
	     */
	    private Integer _id;
    private Integer _count;
    private String albumName; // 所属相册
    /**
     * Primitive, so it reads 0 until a caller sets it.
     */
    private int maxPicNum; // 最多图片数量
    /**
     * Kept as plain text; nothing here parses or checks its format.
     */
    private String updateTime; //  更新时间
    private String albumTitle;

	public String getAlbumDomain() {
		return albumDomain;
	}

	public void setAlbumDomain(String albumDomain) {
		this.albumDomain = albumDomain;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public Integer get_id() {
		return _id;
	}

	public void set_id(Integer _id) {
		this._id = _id;
	}

	public Integer get_count() {
		return _count;
	}

	public void set_count(Integer _count) {
		this._count = _count;
	}

	public String getAlbumName() {
		return albumName;
	}

	public void setAlbumName(String albumName) {
		this.albumName = albumName;
	}

	public int getMaxPicNum() {
		return maxPicNum;
	}

	public void setMaxPicNum(int maxPicNum) {
		this.maxPicNum = maxPicNum;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getAlbumTitle() {
		return albumTitle;
	}

	public void setAlbumTitle(String albumTitle) {
		this.albumTitle = albumTitle;
	}

}
