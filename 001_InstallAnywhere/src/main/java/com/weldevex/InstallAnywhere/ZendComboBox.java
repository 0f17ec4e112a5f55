/*
 * Combo box that shows display text while callers add, read and preselect entries by a short id,
 * keeping a hashtable from each text to its id.
 */
package com.weldevex.InstallAnywhere;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JComboBox;

public class ZendComboBox extends JComboBox {
	
	Hashtable hash = new Hashtable();
	
    public void addItem(String id, String text) {
    	try { 
        	hash.put(text, id);
        	addItem(text);
        } catch (Exception e) {
        }    	
    }

	/**
	 * Looks up the selected text to return its id, e.g. "Other" gives "none".
	 */
	public String getSelected() {
		return (String)hash.get(getSelectedItem());
	}


	/**
	 * Scans the table by value for a text whose id matches. An unmatched id changes nothing.
	 */
	public void setSelectedItem(String id) {
		if (id == null) return;
		
		Enumeration en;
		String key;
		String lang = null;
			
        try {
	        en = hash.keys();
        	while (en.hasMoreElements())
        	{
        		key = (String)en.nextElement();
        		if (((String)hash.get(key)).equals(id)) {
        			lang = key;
        			break;
        		}
        	}
	        if (lang != null) super.setSelectedItem(lang);
        } catch (Exception e) {
        	e.printStackTrace();
        }    	
    }	
	

}
