package com.galrelin.cuair.http.models.entity.encryption;

public class AncillaryIds extends BaseRequestEncryption
{
	private String ancillaryIds;

	/**
	 * A String, not a UseCarParams object, so the text set here is serialized as it stands.
	 */
	private String useCarParams;

	/**
	 * @return the ancillaryIds
	 */
	public String getAncillaryIds()
	{
		return this.ancillaryIds;
	}

	/**
	 * @return the useCarParams
	 */
	public String getUseCarParams()
	{
		return this.useCarParams;
	}

	/**
	 * @param ancillaryIds
	 *            the ancillaryIds to set
	 */
	public void setAncillaryIds(final String ancillaryIds)
	{
		this.ancillaryIds = ancillaryIds;
	}

	/**
	 * @param useCarParams
	 *            the useCarParams to set
	 */
	public void setUseCarParams(final String useCarParams)
	{
		this.useCarParams = useCarParams;
	}

}
