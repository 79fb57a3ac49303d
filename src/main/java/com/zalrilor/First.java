/*
 * Reads an angle in degrees from a dialog and prints it in radians.
 */
package com.zalrilor;

import javax.swing.JOptionPane;

public class First {
    public static void main (String[]args){
        String grados = JOptionPane.showInputDialog("Por favor coloque los grados: ");
        double num1 = Double.parseDouble(grados);
        double result=0;
        // 180 degrees gives π, about 3.14159.
        result=(num1*Math.PI)/180;
        System.out.println("La medida en radiales es de: "+result);
    }
}
