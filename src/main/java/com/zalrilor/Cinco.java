/*
 * Asks for a speed in km/h in a dialog and prints it in m/s; 36 km/h prints 10.0.
 */
package com.zalrilor;

import javax.swing.JOptionPane;

public class Cinco {
    public static void main ( String[]args){
        String vel1 = JOptionPane.showInputDialog("Por favor coloque la velocidad en km/h: ");
        double vel= Double.parseDouble(vel1);
        double vel2=0;
        vel2=(vel/3.6);
        System.out.println("La velocidad en m/s es: "+vel2);
    }
}
