/*
 * Reuses the shared frame for editing several notes and returns only "LagerZugriffslogik" from
 * getZugriffslogikName.
 */
package beltavia.lager.dialoge;

import beltavia.system.schickimicki.AbstractNotizenBearbeitenFrame;

public class NotizenBearbeitenFrame extends AbstractNotizenBearbeitenFrame
{
public NotizenBearbeitenFrame()
	{
		super();
	}

public String getZugriffslogikName()
{
	return "LagerZugriffslogik";
}

}
