/*
 * Serializable description of one ancillary category: texts, notices, an image and a lowest price,
 * plus per-flight groups of offers held as AncilODInfoBO. deepClone copies the whole object graph
 * by writing this object to an in-memory byte stream and reading it back, so the copy shares no
 * mutable objects with the original. That works only while every non-null object reachable from
 * these fields is serializable.
 */
package com.galrelin.cuair.http.models.entity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

public class AncilTypeBO implements Serializable{

	private static final long serialVersionUID = 1L;
	private String ancilDescription;
	private String ancilDescriptionTip;
	private String ancilGroupCode;
	private ArrayList<String> ancilNotices;
	private ArrayList<AncilODInfoBO> ancilODInfo;
	/**
	 * Typed as ImageBO, so this field holds image data rather than a code string.
	 */
	private ImageBO ancilType;
    /**
     * Held as text; no numeric comparison with the offers' prices happens here.
     */
    private String lowestPrice;

    /**
     * Returns Object, so callers must cast the result; a NotSerializableException from any nested
     * value, any other IOException and ClassNotFoundException all propagate as the declared
     * Exception.
     */
    public Object deepClone() throws Exception {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        ObjectOutputStream oo = new ObjectOutputStream(bo);
        oo.writeObject(this);
        // Reading starts only after writeObject has put the whole graph into bo, and the input
        // stream reads a byte copy of that buffer, so the clone is built from fresh objects.
        ByteArrayInputStream bi = new ByteArrayInputStream(bo.toByteArray());
        ObjectInputStream oi = new ObjectInputStream(bi);
        return (oi.readObject());

    }

	public String getAncilDescription() {
		return ancilDescription;
	}

	public String getAncilDescriptionTip() {
		return ancilDescriptionTip;
	}

	public String getAncilGroupCode() {
		return ancilGroupCode;
	}

	public ArrayList<String> getAncilNotices() {
		return ancilNotices;
	}

	public ArrayList<AncilODInfoBO> getAncilODInfo() {
		return ancilODInfo;
	}

	public ImageBO getAncilType() {
		return ancilType;
	}

	public String getLowestPrice() {
		return lowestPrice;
	}

	public void setAncilDescription(String ancilDescription) {
		this.ancilDescription = ancilDescription;
	}

	public void setAncilDescriptionTip(String ancilDescriptionTip) {
		this.ancilDescriptionTip = ancilDescriptionTip;
	}

	public void setAncilGroupCode(String ancilGroupCode) {
		this.ancilGroupCode = ancilGroupCode;
	}

	public void setAncilNotices(ArrayList<String> ancilNotices) {
		this.ancilNotices = ancilNotices;
	}

	public void setAncilODInfo(ArrayList<AncilODInfoBO> ancilODInfo) {
		this.ancilODInfo = ancilODInfo;
	}

	public void setAncilType(ImageBO ancilType) {
		this.ancilType = ancilType;
	}

	public void setLowestPrice(String lowestPrice) {
		this.lowestPrice = lowestPrice;
	}



}
