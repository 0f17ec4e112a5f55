/*
 * Holds the Spanish user-interface text as a single array of strings and looks each one up by its
 * position, not by a name. Callers get text by passing an integer to a(int), which returns the
 * array element at that index with nothing altered. Markers such as <?1> and <?2>, newline
 * characters and ampersands are stored exactly as written, so any filling in of those markers
 * happens outside this class. The key-based lookup methods hold no data and return null for every
 * request. The only order that matters is that an instance is built before a(int) is called,
 * because the array is filled during construction.
 */
package com.weldevex.ide.resources.resourcebundles;

import com.weldevex.ide.util.cu;

import java.util.Enumeration;
import java.util.MissingResourceException;

/**
 * Each instance owns its own copy of the text table, and a(int) is the way to read it. The class
 * adds no state beyond the array. It has nothing to offer the name-based lookups, which return
 * null.
 */
public class IDEResourceBundle_es extends IDEResourceBundle implements cu {
  

  protected String[] strings = new String[] {
  "Declaraci\303\263n del Include",                            //0
  "Llamando a Fichero",                                        //1                               
  "L\303\255nea",                                              //2

  "Comprobando archivos a incluir...",                         //3
   "Los siguientes ficheros son requeridos por su script.\n " +
    "Haga doble click sobre ellos para encontrarlos y a\303\261adirlos al proyecto.",
// 4
  "No mostrar esta pantalla en el &futuro.",                     //5
  "Cerrar" ,                                                   //6


  "Ficheros Inclu\303\255dos",                                 //7
  "A\303\261adir",                                             //8
  "A\303\261adir al Proyecto - ",                              //9

  "Fondo",                                                     //10   
  "Fuente",                                                    //11
  "Tama\303\261o Tabulado",                                    //12   
  "Tabular como Espacios",                                     //13   

  "Retardo del Auto Completado de C\303\263digo (ms)",         //14

  "Tags HTML en May\303\272sculas",                            //15 
  "Completado de C\303\263digo HTML",                          //16

  "Completado de C\303\263digo PHP",                           //17
  "Coloreado de Sintaxis",                                     //18

  "Auto Tabulado",                                             //19
  "URL del Manual de PHP",                                     //20

  "Extensiones de Ficheros PHP",                               //21
  "Texto PHP",                                                 //22
  "Comentario",                                                //23
  "Tag PHP",                                                   //24
  "N\303\272mero",                                             //25
  "Variable",                                                  //26
  "Texto Entrecomillado Constante",                            //27
  "Palabra Reservada",                                         //28
  "Heredoc",                                                   //29

  "Soporte para Tags ASP",                                     //30

  "Comentario",                                                //31
  "Tags de Tabla",                                             //32
  "Tags de Cabecera",                                          //33
  "Otros Tags",                                                //34
  "Texto",                                                     //35
  "Valor de Atributos",                                        //36
  "Por Defecto",                                               //37
  "Error de Sintaxis",                                         //38

    "Breakpoint",                                              //39
    "Debug Step",                                              //40
    "Puerto de Debug en el Cliente",                           //41
    "Direccion_Servidor",                                      //42
    "Host del Debugger Remoto",                                //43
    "Mostrar Cabecera HTTP",                                   //44
    "Fichero Dummy",                                           //45
    "Tiempo de espera para Respuesta del Servidor",            //46
    "IP del Cliente",                                          //47
    "Etiquetas de ayuda detalladas",                           //48
    "Debug Remoto",                                            // 49
    "Tama\303\261o de los Iconos",                             // 50

  "&Copiar",                                                   //51
  "&Pegar",                                                    //52 
  "Corta&r",                                                   //53
  "&Deshacer",                                                 //54
  "&Rehacer",                                                  //55
  "Buscar",                                                    //56
  "Buscar &Siguiente",                                         //57
  "Buscar y Reemplazar",                                       //58   
  "Guardar Archivo",                                           //59
  "Guardar Como",                                              //60
  "Imprimir",                                                  //61
  "Borrar l\303\255nea",                                       //62
  "&Identar c\303\263digo",                                    //63
  "Ir a l\303\255nea",                                         //64

  "Ver / Ocultar Barra de Estado",                             //65
  "Ver / Ocultar Barra de Desplazamiento",                     //66
  "Mostrar lista de Autocompletado",                           //67
  "Ayuda de Funciones PHP",                                    //68

  "Guardar Todos",                                             //69
  "Abrir Archivo",                                             //70
  "Nuevo Archivo",                                             //71
  "Cerrar Archivo",                                            //72
  "Mover Izquierda",                                           //73
  "Mover Derecha",                                             //74
  "Mover Arriba",                                              //75
  "Mover Abajo",                                               //76
  "Abrir Proyecto",                                            //77
  "Nuevo Proyecto",                                            //78
  "Guardar Proyecto",                                          //79
  "A\303\261adir/Quitar Breakpoint",                           //80
  "Step Over",                                                 //81
  "Step Into",                                                 //82
  "Step Out",                                                  //83
  "&Siguiente Breakpoint",                                     //84
  "Depurar URL",                                               //85
  "A\303\261adir Traza",                                       //86
  "Comando para Activar el Navegador",                         //87
  "Mostrar Demo de Debug",                                     //88
  "Ver Archivos Inclu\303\255dos",                             //89
  "Trazas",                                                //90
  "Variables",                                             //91
  "Traza no v\303\241lida en la Pesta\303\261a Trazas: \"<?1>\" La sesi\303\263n de depurado finalizar\303\241!",                  //92
  "Sesi\303\263n de Debug",                                                   //93
  "Error",                                                     //94
  "Pila", //95
  "La versi\303\263n del Zend Development Environment no concuerda con la versi\303\263n del Servidor de Debug", //96
  "Versi\303\263n err\303\263nea del Servidor", //97
  "Ventana de Debug: ", //98
  "Breakpoints", //99
  "Pila", //100
  "Trazas", //101
  "Variables", //102
  "Vacio", //103
  "El Servidor Zend Debug no est\303\241 respondiendo. Desea seguir esperando?", //104
  "El puerto seleccionado (<?1>) ya est\303\241 en uso.\nPor favor seleccione otro diferente en el panel de Preferencias",  //105
  "puerto", //106
  "Problema con la Conexi\303\263n", //107
  "La direcci\303\263n del Servidor de Debug no es correcta.\nPor favor seleccione una v\303\241lida en el panel Preferencias.", //108
  "Host Desconocido", //109
  "Fallo en la Conexi\303\263n:  \n", //110
  "No se pudo abrir la direcci\303\263n ", //111
  "Fallo al Conectar", //112
  "Breakpoints", //113
  "Asignar Valor", //114
  " Nuevo Valor:  ", //115
  "Aceptar", //116
  "Cancelar", //117
  " A\303\261adir Nueva Traza ", //118
  " Observar Expresi\303\263n:  ", //119
  "Acerca de", //120
  "Copyright Zend Technologies\n Inc. Todos los derechos reservados.\nUso sujeto a los\nT\303\251rminos de la Licencia", //121
"&Archivo", //122
"&Editar", //123
"&Buscar", //124
"&Proyecto", //125
"&Ver", //126
"&Debug", //127
"&Herramientas", //128
"A&yuda", //129
"&Aplicar", //130
"No se pudo abrir el archivo", //131
"Error", //132
"A\303\261adir al Proyecto", //133
"A\303\261adir", //134
"La Versi\303\263n de Prueba expirar\303\241 en <?1> <?2>", //135
" dia!", //136
" dias!", //137
"Notificaci\303\263n", //138
"La versi\303\263n de Prueba del Zend Development Environment ha expirado!", //139
"Error fatal cargando el Zend Development Environment. Por favor reinst\303\241lelo!", //140
"Nombre:  ", //141
"Demo de Debug", //142
"El Zend Development Environment incluye la capacidad de realizar debug localmente.\n"+
"Para poder depurar scripts en un servidor remoto (distinto a su ordenador), debe adem\303\241s\n"+
"instalar el Zend Platform disponible para descargar desde https://www.vendor.example/store/pickup.php\n"+
"y habilitar el Debug Remoto en el panel Preferencias.\n\n"+
"El Zend Development Environment incluye una demostraci\303\263n de sus capacidades de depurado.\n"+
"Desea ver una demostraci\303\263n ahora?\n", //143
" &No mostrar este mensaje en el futuro", //144
"&Si", //145
"&No", //146
"Depurar URL", //147
"URL GUI:  ", //148
"Iniciar &Session (abre las direcciones de esta URL en el Zend Development Environment)", //149
"&Guardar",//150
"Guardar &Todo",//151
"&Descartar Todo ", //152


           "Editor: ",                                             //153
            "No se pudo abrir el documento <?1>",                        //154
            "No tiene permisos de lectura sobre <?1>",                   //155
            "Permisos de Lectura denegados",                             //156
            "El archivo <?1> ha sido modificado.\nRecargar el fichero y perder los cambios?", //157
            "Recargar",                                                  //158
            "Abrir",                                               //159
             "Archivo Borrado",                                     //160
            "El archivo <?1> fue borrado desde fuera.\nDesea guardarlo?", //161


            "Archivo",                                                     //162
            "L\303\255nea",                                                //163
            "Contenido de L\303\255nea",                                   //164



            "Selecione directorio:  ",  //165
            "Buscar Texto:  ", //166


            "Buscar archivos de tipo:  ", //167
            "Buscar Sub&carpetas", //168
            "Seleccionar Directorio de B\303\272squeda", //169
            "&Buscar",                                   //170
            "&Detener",                                  //171

            "Buscar en el Sistema de Ficheros",           //172
            "Su b\303\272squeda ha sido detenida al ser recursiva.\n" +   //173
            "Por favor borre los enlaces y int\303\251ntelo de nuevo.",
            "B\303\272squeda Recursiva",                 //174
            "  Buscando:  ",                             //175
            "Sistema de Ficheros",                       //176

            "Fallo al crear el fichero",  // 177

            "No se pudo crear el fichero.\n"+
            "Por favor compruebe que tiene permisos de escritura sobre <?1>.", // 178

            "Fallo al crear el directorio",  // 179

            "No se pudo crear el directorio.\n"+
            "Por favor compruebe que tiene permisos de escritura sobre <?1>.", // 180


            "Est\303\241 seguro de que desea borrar <?1>?", // 181
            "estas <?1> entradas", //182
            " entrada?", // 183
            "Confirmaci\303\263n de Borrado", // 184


            "No se pudo conectar al servidor FTP ", // 185
             "Desconectar", //186
             "Conectar", //187
             "Configurar servidor FTP", //188
            
             "&Host:", // 189
             "Nombre de &Usuario:",  // 190
             "&Contrase\303\261a:", //191
             "&Directorio Inicial:", // 192
             "&Puerto Remoto:",  //193
             "&Tiempo de Espera (Seg.):",  //194
 
             "Modo Pasi&vo", // 195
             "&Guardar Contrase\303\261a", // 196
             "&Reconectar al Inicio", // 197


             "Contrase\303\261a no v\303\241lida", // 198
             "No se pudo conectar al host <?1> como usuario <?2>", // 199
             " como usuario ", // 200
             "Salida ", // 201


            "Nuevo Proyecto",                                   //202
            "El proyecto <?1> ya existe.  Desea reemplazarlo?", //203
            "Proyectos existentes:",                            //204
            "Archivos del Proyecto",                            //205

            "Abrir Proyecto",                           //206
            "Guardar el espacio de trabajo como proyecto?", //207
            "Proyecto",                                     //208
            "Vacio",                                        //209

            "Proyecto: <?1>",                                                       //210
            "Guardar los cambios en el proyecto actual?",                           //211
            "Guardar Proyecto: <?1>",                                               //212

            "Guardar Proyecto",                                                               // 213
            "Guardar Proyecto Como",                                                          // 214
            "Renombrar Proyecto",                                                             // 215

            "Propiedad",                                                                       // 216
            "Valor",                                                                           // 217

            "Opciones...",                                                                      // 218

            "La combinaci\303\263n de teclas no es v\303\241lida.\nPor favor escoja una combinaci\303\263n diferente.",  // 219
            "Combinaci\303\263n de Teclas No V\303\241lida",                                                               // 220

             "Esta tecla ya est\303\241 asignada.\nLa nueva asignaci\303\263n ser\303\241 ignorada!", // 221

             "Tama\303\261o Tabulado",                                                            // 222
             "URL incorrecta:  ",                                                       // 223
             "&Visualizar",                                                             // 224
             "Escoger el directorio del Manual",                                        // 225
             "Otro...",                                                                 // 226
             "php.net",                                                                 // 227
             "vendor.example",                                                          // 228
             "Abcde...",                                                                // 229

             "Nombre Fuente",                                                                       // 230
             "Tama\303\261o Fuente",                                                                      //231
             "Estilo Fuente",                                                                       //232
             "NORMAL",                                                                             //233
             "NEGRITA",                                                                              //234
             "CURSIVA",                                                                              //235

             "Preferencias",                                                                  // 236        

             "PHP",                                                                       // 237
             "HTML",                                                                        // 238
             "DEBUG",                                                                       // 239       
             "Editor",                                                                      // 240
             "Colores",                                                                      // 241
             "Debug",                                                                      // 242
             "Escritorio",                                                                      // 243
                 "Teclado",                                                                         // 244
                  "Di\303\241logos",                                                                      // 245

             "INS",                                                                            // 246
             "SOB",                                                                             // 247
            "Guardar cambios en <?1> antes de cerrar?",                                    // 248
            "No tiene permisos de escritura sobre <?1>",                                   // 249
            "Permiso de escritura denegado",                                               // 250
            "No se pudo guardar <?1>!",                                                   // 251
            "No se pudo guardar <?1>!",                                                   // 252
            "<?1> ya est\303\241 abierto para editar",                                       // 253
            "<?1> ha sido modificado desde fuera.\nDesea recargarlo?",                     // 254
            "Modificaci\303\263n Externa de Archivo",                                      // 255
            "No se pudo abrir la URL: <?1>.", // 256
            "Ayuda  de las Functiones", // 257

            "Mostrar &Detalles", //258
            "Error!",//259
            "Ocultar &Detalles", //260
            "No hay informaci\303\263n adicional disponible", // 261

            "&Buscar",                                 // 262
            "Coincidir Mays/Mins",               //  263               
            "Coincidir &Palabra Completa",        //      264
            "&Todo el Documento",                  //      265

            "&Buscar:",                              //  266                   
            "Ree&mplazar con:",                       // 267
            "&Reemplazar",                           //   268     
            "Reemplazar &Todo",                      //    269
            "Buscar y Reemplazar",                       // 270

            "No se pudo encontrar la cadena: \"<?1>\"",  //  271

            "Demo del Debugger", // 272

            "Cargando....", //273
            "Documentos Web", // 274


            "El fichero <?1> ya existe.  Desea reemplazarlo?",    // 275
            "Imprimiendo p\303\241gina n\303\272mero:     <?1>", //276
            "Imprimir", //277
            "Imprimiendo p\303\241gina n\303\272mero:         ", //278
            "&Borrar",  //279,
            "Renombrar",  //280


            "&Buscar...",                  //281
            "Buscar y &Reemplazar...",     //282
             "Ir a &L\303\255nea",                 //283

            "&Nuevo Archivo",              //284
            "&Abrir Archivo...",           //285
            "Abrir archivo existente",    //286
            "Ir al C\303\263digo Fuente",  //287  

            "&Cerrar Archivo",              //288
            "Cerrar Todos",                //289

            "Guardar",                     //290  
            "Guardar &Todos",              //291
            "Guardar Archivos modificados",  //292
            "Guardar &Como...",              //293
            "Guardar Archivo como",          //294  

            "&Imprimir...",                //295
            "Imprimir Archivo",                // 296

            "Configurar P\303\241gina...",               //297
            "Configurar P\303\241gina",                  //298                   

            "Mostrar en Navegador",                    //299

            "&Depurar URL...",                        //300            
            "&Salir",                               //301
            "Salir del programa",                     //302

            "&Acerca de...",                        //303
            "Ayuda / Acerca de",                    //304

            "Limpiar",                             //305
            "A\303\261adir &Traza...",              //306

            "A\303\261adir Traza",                   //307
            "Quitar Todos",                         //308
            "Quitar Todos",                        //309
            "Quitar",                              //310
            "Traza desde Aqu\303\255",              //311

            "Ventana de &Debug",                    //312
            "Ventana Salida Pantalla",                //313
             "Ventana Manajador de &Ficheros",        //314


             "A\303\261adir/Quitar &Breakpoint",      //315 
             "A\303\261adir nuevo Breakpoint",       //316
             "Quitar ",                         //317
             "Activar",                         //318

                "Deshabilitar",                    //319
                 "Editar Breakpoint",              //320 
                "Editar ",                 //321
                 "Quitar &Todos los Breakpoints",  //322

                  "Quitar Todos ",           //323
                  "Activar Todos",           //324
                  "Desactivar Todos",        //325
                 

              "Ventana &Salida Pantalla",         //326
              "Ventana Mensajes de &Debug",        //327
              "Ventana Mensajes de Debug",         //328

              "&Cerrar",                         //329
              "Guardar Resultado",               //330
              "Limpiar",                         //331
               "Limpiar Resultado",               //332

               "Step O&ut",                    //333
               "Step Out",                     //334
                 "Step &Over",                   //335

                 "Step &Into",                    //336
                "&Ejecutar",                    //337


                  "Ir al &Cursor",              //338
                  "&Detener Depurado",         //339
                  "&Pausar Depurado",          //340
                  "Iniciar Depurado",          //341
                   "Comprobar Archivos &Inclu\303\255dos",  //342

             "&Nuevo Proyecto...",   //343          
              "Nuevo Proyecto",     // 344
             "Abrir Proyec&to...",   //345          
            "Abrir Proyecto",     // 346
             "Guardar &Proyecto",   //347 
            "C&errar Proyecto",     //348            
            "&Renombrar Proyecto",  //349    

            "Cerrar",       //350
            "A\303\261adir servidor FTP...",      //351
            "Editar Servidor FTP",        //352
             "Borrar Servidor FTP",       //353
              "Actualizar",         //354
              "Nueva Carpeta",      //355
              "Nuevo Archivo",      //356   
              "Propiedades",       //357

               "&A\303\261adir al Proyecto",   //358 
               "&A\303\261adir al Proyecto...",   //359
               "A\303\261adir Archivo al Proyecto",   //360 
               "Quitar del Proyecto",   //361

                 "Quitar Todos",        //362
                  "&Preferencias...",   //363
                   "Abrir Preferencias", //364

               "Buscar en fichero&s...",       //365
               "Buscar en ficheros",   //366

                "Volver al valor por Defecto",           //367
                 "Restaurar todos los valores por Defecto",  //368

                 "Mostrar Lista de Autocompletado",    //369
                 "Ayuda Funciones de PHP",              //370
                 "Asignar Valor",        // 371 
                  "Asignar Valor a la Variable",    //372  
                 "Editar Expresi\303\263n",      //373  
                   "Editar Traza de Expresi\303\263n",    //374  

            "Clonar Vista",         //375
             "Abortar",             //376
             "Mover Izquierda",         //377
             "Mover Derecha",         //378
             "Mover Arriba",         //379
             "Mover Abajo",         //380

             "Cerrar Clon",            //381
               "&Indice de la Ayuda",    //382
               "Sop&orte",              //383

                "Zend SOS Helpdesk",    //384
                  "Acerca de &Zend",    //385

                   "Error de Debug",         //386
                   "Alerta de Debug",       //387
                   "Error de Parseado", //388
                   "Notificaci\303\263n",    //389
                   "Error Fatal",             //390   
                   "Alerta del Motor",      //391
                   "Error de Compilaci\303\263n",    //392 
                   "Alerta de Compilaci\303\263n",   //393 
                   "Error de Usuario",                //394  
                   "Alerta de Usuario",           //395
                   "Notificaci\303\263n de User",   //396
                   ": <?1> l\303\255nea <?2>",         //397


                       "id: <?1>   tipo: <?2>   nombre de archivo: <?3>   l\303\255nea: <?4>",      //398
                       "&Zend Platform",                       //399
                      "Nota:\nEl Zend Platform debe estar instalado en un servidor web.\n" +"Por favor aseg\303\272rese de que la entrada 'zend_debugger.allow_hosts' del fichero php.ini\n"+"est\303\241 configurada para aceptar sesiones de debug desde esta direcci\303\263n.", // 400
                           "Build ID:  <?1>\n<?2>",                                                                    // 401

                            "&Rehacer Base de Datos del Autocompletado de C\303\263digo",             // 402
                            "Activado",                                                               // 403
                             "Deshabilitado",                                                         // 404
                             "No se pudo realizar el debug localmente",                                 // 405


                             "&Codificar Proyecto",                                                       // 406
                             "Sistema de Ficheros",                                                       //407     

            
                             "No se pudo realizar el debug localmente. La copia de local de PHP no est\303\241 correctamente instalada.\n"+
                             "Por favor reinstale el Zend Development Environment.",                                               // 408

                              "Para codificar su proyecto, necesita tener instalado el Zend Guard.\n"+ 
                             "Por favor dir\303\255jase a http://www.vendor.example/products/guard\n"+                                       // 409
                             "para m\303\241s informaci\303\263n",      

                              "El Zend Guard no est\303\241 instalado!",                                                  // 410

                             "Abriendo conexi\303\263n al Servidor de Debug...",                       // 411
                              "&Ocultar",                                                              // 412
                              "<< &Detalles",                                                          // 413
                              "Si la sesi\303\263n de debug falla al iniciarse,\n"+                     // 414 
                              "por favor verifique esta lista de problemas m\303\241s comunes: \n\n"+
                              "- La direcci\303\263n a la que est\303\241 intentando conectar no es v\303\241lida.\n"+
                              "- El Servidor Zend Debug podr\303\255a no estar correctamente\n"+
                              "  instalado en el server al que intenta conectar.\n"+
                              "  Puede verificarlo comprobando la salida de la funci\303\263n phpinfo()\n"+
                              "  en su servidor, y buscando la entrada 'Zend Debugger'.\n"+
                              "  Si no est\303\241 instalado, debe instalar Zend Platform\n"+
                              "  en su servidor.\n"+
                              "- El Zend Platform podr\303\255a estar configurado para no\n"+
                              "  aceptar que su host inicie sesiones de debug.\n"+
                              "  Puede configurar la lista de clientes permitidos/denegado en\n"+
                              "  el Zend Platform, o en su fichero php.ini.\n"+
                              "- Su m\303\241quina puede disponer de un firewall que no est\303\251 aceptando\n"+    
                              "  las conexiones. El Zend Debug Server intenta conectar a su m\303\241quina\n"+
                              "  al puerto especificado (el valor por defecto 10000, puede ser\n"+
                            "  configurado desde el panel Preferencias->Debug).\n"+
                            "  Debe abrir este puerto en su firewall para permitir\n"+     
                            "  sesiones remota de debug\n"+ 
                            "- La direcci\303\263n que ha introducido no parece ser un fichero PHP v\303\241lido.\n"+
                                    "   PHP debe estar instalado en el server, y configurado\n"+
                                    "   para manejar la extensi\303\263n especificada como un script PHP.\n"+
                              "- Parece estar intentando conectar a trav\303\251s de un servidor proxy.\n"+
                                   "   Pruebe a desahabilitar su proxy (por completo, o para el server\n"+
                                    "   espec\303\255fico al que est\303\241 intentado conectar).\n"+
                              "- Posiblemente, otro tipo de erros puede haber ocurrido.\n"+
                            "  Intente comprobar los mensajes del log de errores de su\n"+
                            "  servidor web (generalmente en /var/log/httpd/error_log\n"+
                            "  bajo Unix).",


                            "Problemas Comunes",  // 415
                            "Errores",            // 416

                            "&Detalles >>",               // 417

                            "Conectando a <?1>...",      // 418
                             "No se pudo crear la conexi\303\263n",  // 419

                            "El Zend Debug Server no conect\303\263.\nPor favor compruebe en la secci\303\263n \"Problemas Comunes\" las posibles causas.",  // 420                  

                            "Ejecutar",                       // 421
                            "Ir al Cursor",                   // 422

                            "Archivos Recientes",            // 423
                             "No falta ning\303\272n fichero a incluir.",     // 424
                             "No se pudo abrir <?1> con codificaci\303\263n <?2>", // 425
                             "El archivo <?1> fue modificado desde fuera.\nRecargar fichero y perder los cambios?", // 426

                             "&Autorecargar ficheros modificados fuera",   // 427
                              "M\303\241ximo entradas men\303\272 Archivos Recientes",  //428  

                            "Idioma",                             // 429
                               "Codificaci\303\263n",                      //430

                               "El cambio no tendr\303\241 efecto hasta reiniciar el Zend Development Environment.\n"+
                                "Desea reiniciarlo ahora?",                       //431

                                "Cambio de Idioma",                        //432   
                                "No se pudo reiniciar la aplicaci\303\263n", //433     
                                 "Reiniciar",                        //434
                       "Mostrar la ventana de 'Guardar Como Proyecto'",  //435

                        "Login &An\303\263nimo",  //436
                        "debugDemo_en.html", //437

                         "Cargando Sistema de Ventanas...",   // 438
                         "Cargando Preferencias de Usuario...",     // 439  
                         "Cargando Par\303\241metros Locales...",       // 440  

                         "Cargando Subsistema de Debug...",   // 441  
                             "Cargando Menus...",              // 442

                       "Fallo al reiniciar la aplicaci\303\263n",   // 443  
                                        "Reiniciar",                // 444

                   "No se pudo guardar el archivo <?1> con codificaci\303\263n <?2>", //445

                   "Conexi\303\263n FTP",                 // 446 
                   "Estableciendo conexi\303\263n...",    // 447 
                   "&Ocultar", //448

                  "Buffer de Salida", // 449

                  "Sesi\303\263n de Debug iniciada.", // 450
                  "Sesi\303\263n de Debug finalizada.", // 451
                  "Autocompletado de C\303\263digo PHP", // 452

                   "Completado de Palabras en el C\303\263digo", // 453
                   "Respuesta del servidor no esperada", // 454
                    "No est\303\241 conectado a <?1>.  Desea conectar?", //455 
                  "No Conectado al Servidor FTP", // 456

                     "Completado de Nombres de Clases", // 457
                       "Completado de C\303\263digo", // 458
                       "Completado de Nombres de Variables", //459

                   "Detener Debugger", // 460
                   "Mostrar objetos de otros ficheros",  // 461               
                  "Problema Codificando", // 462  
                   "El Zend Platform no est\303\241 instalado en ", // 463
                   "Zend Platform No Instalado", // 464

                   "Lista de &Accesos al Debugger",  // 465

                  "La Clave de la Licencia que ha especificado no es v\303\241lida!",  // 466  

                   "Clave de Licencia Inv\303\241lida", // 467
             "Introduzca los Datos de la Licencia",     // 468

                     "Para empezar a usar Zend Studio por favor introduzca su clave de licencia\ncomercial o de evaluaci\303\263n." +       // 469
                     " Para obtener una licencia de evaluaci\303\263n gratuita\n"+
                     "o adquirir una comercial pulse el bot\303\263n \"Obtener Licencia\" o dir\303\255jase a:",

                       "Nombre para el Registro:",  // 470
                       "Clave de la Licencia:", // 471
                      "Enviar &Comentarios", //472
                  "http://www.vendor.example/store/products/studio-feedback.php", // 473
                     "&Registrar...", //474
                      "Licencia Expirada", //475
                     "Su licencia ha expirado.",  // 476
                     "Copia de Evaluaci\303\263n No Registrada",      //477  

                         "V\303\241lida hasta ", // 478
                        "Despegar Sub-ventanas",    // 479
                          "&Obtener Licencia",  // 480
                   "https://www.vendor.example/store/studio-key.php", // 481        
                      "&Proteja su c\303\263digo PHP!", // 482

                  "http://www.vendor.example/products/guard/", // 483  
                   "Acelere su site P&HP!", // 484
                  "http://www.vendor.example/products/platform", // 485   
                   "Mostrar mensajes de inicio y fin", //486
                   "Mostrar mensajes de notificaci\303\263n", // 487
                   "Mostrar advertencias", // 488
                   "Mostrar mensajes de error", // 489

                   "N\303\272mero de L\303\255nea: ", // 490
                
                  "La clave de la licencia no es v\303\241lida para esta versi\303\263n.", // 491
                   "Versi\303\263n de Licencia Inv\303\241lida", // 492

                  "&A\303\261adir / Quitar L\303\255nea de Comentario", // 493
                  "A\303\261adir / Quitar &Bloque de Comentarios", // 494

                   "&Comprar Ahora", // 495
                   "http://www.vendor.example/store/add_to_cart.php?pid=82", // 496

                    "<?1> Licencia de Usuario", // 497
                    "<?1> Licencia de Usuario", // 498
                   "Licencia verificada", // 499
                   
                    "Ajuste de L\303\255nea", // 500
                   "Duplic&ar L\303\255nea / Selecci\303\263n", // 501 
                   "Ir a la Clase Padre", // 502

                  "Resaltar Par\303\251ntesis", // 503 
                   "Completado de nombres de Variables", // 504
                    "Convertir a M&in\303\272sculas", //505 
                    "Convertir a May\303\272sc&ulas",  // 506
                    "Negrita", // 507
                   "Cursiva", // 508
                    "Heading 1", // 509
                    "Heading 2", // 510
                   "Heading 3", // 511
                   "HTML Tags", //512
                   "Detener", // 513
                   "Ir al &Par\303\251ntesis que Coincida", //514
                   "Open File From Text", //515
                   "Poner &Marca", // 516 
                    "Ir a la &Siguiente Marca", // 517 
                   "&Quitar todas las Marcas", //518 
                   "Resaltado de Par\303\251ntesis", // 519

                     "Copiar Valor", // 520
            "&Buscar hacia atr\303\241s", //521 
             "Buscar dentro del Texto &Seleccionado", //522
             "Ruta del Zend Guard", // 523
             "Buscar con E&xpresi\303\263n Regular", // 524
             "Resaltar L\303\255nea Activa", // 525
             "Color de L\303\255nea Activa", // 526
             "Color de Resaltado de Par\303\251nstesis", // 527
             "Color Resaltado en B\303\272squedas", // 528

             "El Nombre de proyecto que ha especificado no es v\303\241lido!", // 529 
             "General", //530

               "Completar C\303\263digo",//531
              "Inspector de Ficheros", // 532
             "Inspector de Proyectos", // 533
             "archivos inclu\303\255dos", // 534

             "Ir a la Pr\303\263xima Marca en el Proyecto", // 535 
             "Ir al fichero inclu\303\255do", // 536  
             "La configuraci\303\263n de su navegador no es adecuada ,\n"+
             "por favor config\303\272rela en Herramientas->Preferencias->Debug->Comando Activaci\303\263n Navegador", //537
             "Configuraci\303\263n del Navegador", //538
             "El Zend Development Environment incluye la capacidad de realizar debug localmente.\n"+
                "Para poder depurar scripts en un servidor remoto (distinto a su ordenador), debe adem\303\241s\n"+
                 "instalar el Zend Platform disponible para descargar desde http://www.vendor.example/store/evaluation.php?pid=77\n"+
                 "y habilitar el Debug Remoto en el panel de Preferencias.\n\n"+
                 "El Zend Development Environment incluye una demostraci\303\263n de sus capacidades de depurado.\n"+
                 "Desea ver una demostraci\303\263n ahora?\n",       // 539

              "Color de Resaltado de Comillas", // 540
              "Resaltar Comillas", // 541
              "&Ir a", // 542

             "Abrir Autom\303\241ticamente Ventana Depurado", // 543
             "Abrir Autom\303\241ticamente Ventana Mensaje Depurado", // 544
             "Abrir Autom\303\241ticamente Ventana Salida Pantalla", // 545
             "Filtros mensajes Depurado", // 546

                 "Color Resaltado Llaves No Emparejadas", //547
               "Advertencia!", //548 

                 "Se&leccionar Todo", // 549
                  "Conse&jo de la Semana", // 550
                  "http://www.vendor.example/store/studio_tip.php", //551

                 "Funciones PHP",  //  552
                "Mostrar Descripciones PHPDoc",  // 553       
                "Ayuda para que Corchetes coincidan", // 554
                 "No hay descripci\303\263n disponible", // 555
               "Abrir Manual",   // 556
              "A\303\261adir descripci\303\263n...", // 557
              "Introduzca descripci\303\263n aqu\303\255...", // 558

              "Buscando...", // 559
              "Extensiones:", //560
              "Directorio:", //561
              "  Opciones  ", //562
              "  Avanzado  ", // 563
              "Incluir &Subdirectorios", //564
              "&Abrir en Nueva Pesta\303\261a", //565
              "&Proyecto Completo", // 566
              "Abrir Siguiente Entrada",  // 567
               "Abrir Entradas Seleccionadas", // 568
               "Conformar Opciones", // 569
               "Mensaje del &Log:", //570
               "No recurs&ivo [-l]", // 571
               "Opciones &Adicionales: ", // 572
               "Actualizar Opciones", // 573
               "Limpiar directorios vacios [-&P]", //574
               "Crear directorios que falten [-&d]", //575
               "No recursivo [-&I]", // 576
               "Reset sticky tags [-&A]", // 577
               "No modificar ficheros [-&n]", // 578
               "Modo silencioso [-&q]", // 579
               "Revisi\303\263n:", // 580
               "Comprobar ficheros no mas antiguos que esta fecha:", // 581
               "Opciones Adicionales:", // 582
               "Commit", // 583
               "Actualizar", //584
               "Integraci\303\263n con CVS", //585
               "Directorio del CVS", //  586
               "A\303\261adir", // 587

             "Anterior", // 588
             "Siguiente", // 589
             "Abrir al Inici&o", // 590 
             "Consejos &B\303\241sicos", // 591
             "Consejos &Avanzados", // 592

              "&Demo Depurador", // 593
                "Consejo del &Dia...", // 594
                "Mostrar Ventana de Consejos", // 595

              "A\303\261adir Opciones", //596
              "A\303\261adir como &binario [-kb]", // 597
              "Nombre de Archivo:", //598

              "Opciones de Estado", //599 
              "No Recursivo [-&l]", // 600
              "Incluir informaci\303\263n del tag [-&v]", // 601
              "Estado", // 602
              "Checkout", //603 
              "Root para CVS:", //604 
              "Nombre del M\303\263dulo:", // 605 
              "Directorio de Trabajo", // 606

                      "Mostrar D\303\255alogo de Actualizaci\303\263n del CVS", // 607 
              "Mostrar D\303\255alogo del Commit de CVS", // 608
              "Mostrar D\303\255alogo del Add de CVS", // 609 
              "Mostrar D\303\255alogo Estatus CVS", // 610 
              "Mostrar D\303\255alogo del Diff de CVS", // 611 
              "Diff",  // 612

             "Opciones para Diff",  // 613
              "Ignorar Espacios [-&w]",  // 614
             "Comparar con revisi\303\263n/tag/rama/fecha:", //615
             "es una fecha",  // 616 

          "Archivos a A\303\261adir:", // 617
            "Esta licencia <?1> esta siendo usada por <?2> usuarios!", // 618

             "Esta licencia ya est\303\241 siendo usada!", // 619 
             "Para adquirir licencias adicionales, visite la Zend Store en www.vendor.example/store/", // 620              
            "No hubo resultados para la palabra: ", // 621
             "Encontrado ", // 622
             " ocurrencia", // 623
             " ocurrencias", // 624
             " en ", // 625 
             " fichero", // 626
             " ficheros", // 627 
             " para la palabra: ", // 628
            "B\303\272squeda cancelada para la palabra: ", // 629
            " mas de ", // 630

            ". Primero ",  // 631    
            "M\303\241ximo n\303\272mero de entradas Ventana Resultados",  // 632
            "Editor",  // 633
            "Archivo", // 634
            "Editar", // 635 
             "Ver",  // 636
            "Buscar", // 637
            "Depurador",  // 638
            "Ayuda",  // 639
            "Otros",  // 640

          "A\303\261adir Valor", // 641
            "Por Defecto", // 642 
            "Eliminar", // 643
            " A\303\261adir Mapa Teclado ", // 644
            "Activar", // 645
            "Duplicar", // 646
            "Borrar", // 647
            " Configuraci\303\263n Teclado", // 648                                         
            "Esta tecla ya est\303\241 asignada a este comando.\n La nueva asignaci\303\263n ser\303\241 ignorada!",//649
            "Esta tecla ya est\303\241 asignada a '",  // 650
            "' comando.\nLa nueva asignaci\303\263n ser\303\241 ignorada!",   // 651                                 
            " (configuraci\303\263n seleccionada)", //652
            "Introduzca el nombre de la nueva configuraci\303\263n:", // 653
            " ya existe en la lista de configuraci\303\263n",   // 654
            "Atr\303\241s", //655
            "Adelante",  // 656
            "Tipo de Fin de L\303\255nea",  // 657
            "Directorio para Ficheros Temporales de Salida",  //658
            "Windows (\\r\\n)", //659
            "Unix (\\n)", //660
             "Como est\303\241", //661 

          "Categor\303\255a:", //662 
           " Pulse una combinaci\303\263n de teclas aqu\303\255...", //663 
           "Por Defecto", // 664
            "Conf. Teclado Actual:", // 665
           "Acciones:", // 666
            "A\303\261adir combinaci\303\263n teclas:", // 667
            "Restaurar combinaciones a las por defecto en la configuraci\303\263n seleccionada", //668

            "CVS",  //669
            "Mostrar Archivos Recientes", // 670
            "Proyectos &Recientes", // 671  
            "M\303\241ximo de Entradas Men\303\272 Proyectos Recientes", // 672
            "Todos", // 673

            "Consejos B\303\241sicos", // 674 
            "Consejos Avanzados",      // 675

            "Mostrar Ventana de &Favoritos...", // 676  
              "&Ver Fuentes",   // 677
              "&Borrar",        // 678
              "Borrar &Todos",  // 679

             
            "Favoritos", //680
            "Descripci\303\263n", // 681
            "Guardar", // 682 

           "Nuevo Asistente de Proyectos", //683
           "Este asistente le ayudar\303\241 a crear un nuevo proyecto ZDE. " +
           "Puede saltarse cualquiera de los pasos o presionar Fin " +
           "para crear un proyecto con los valores por defecto. " +
           "Puede cambiar las propiedades del proyecto desde 'Proyecto -> Propiedades Proyecto'.", //684
           "&Nombre:", //685
           "Sin Nombre", //686
           "Direcci\303\263n:", //687
           "A\303\261ada los directorios donde residan los fuentes de su proyecto." +
            " Puede a\303\261adir/borrar entradas mas tarde desde la pesta\303\261a proyecto.", //688
           "Directorios:", //689
           "&A\303\261adir directorio", //690
           "&Borrar", //691
           "La siguiente informaci\303\263n determina su configuraci\303\263n para el depurado,\n"+
           "puede ser alterado desde la ventana de personalizar.", //692
           "&URL Servidor Depurado:", //693
           "Puert&o:", //694
           "&Directorio ficheros temporales:", //695
           "Modo Depuraci\303\263n:", //696
           "&Remoto", //697
           "&Local", // 698
           "&Terminar", //699
           "< &Anterior", //700
           "&Siguiente >", //701

             "Seleccione Localizaci\303\263n del Proyecto",  // 702
             "A\303\261adir Directorio al Proyecto",  //703
             "No hay ficheros recientes disponibles",  // 704

             "Reemplazar Proyecto", // 705
             "&Valores Sistema Por Defecto",  // 706
             "P&ropiedades del Proyecto...",  // 707

             "Mostrar/Ocultar Ventana &Mensajes", // 708
             "Todos los Archivos",  // 709
             "M\303\241scara Ficheros:",  // 710


            "M\303\241scara ficheros a buscar (separados por \",\" o \";\").\n"+
            "Ejemplo: *.php, b*.*, function*.inc ",  // 711

          "Los resultados de la expresi\303\263n regular incluyen una cadena en blanco. Cambie la expresi\303\263n regular e int\303\251ntelo de nuevo.",  //712

          "&Abrir Navegador en:", // 713

           "Depurar Solo Primera P\303\241&gina", // 714
            "Depurar &Todas las P\303\241ginas", // 715
           "Empezar Depurado &Desde:", // 716
           "&Continuar Depurado Desde Esta P\303\241gina", // 717
 
          "Ocurri\303\263n un error al cargar el proyecto, la versi\303\263n del proyecto no es v\303\241lida o no existe.", // 718 
           
            "Insertar Funci\303\263n PHP",  // 719
            "No se puede renombrar <?1>",  // 720
            "Habilitar Integraci\303\263n con CVS",  //721


            "El Zend Guard no est\303\241 instalado!",  // 722
            "Para codificar su proyecto, necesita tener instalado el Zend Guard.\n"+ 
            "Para m\303\241s informaci\303\263n por favor vaya a http://www.vendor.example/products/guard", // 723
            "http://www.vendor.example/products/platform",  // 724
            "http://www.vendor.example/products/guard",    // 725

        "Ocurrencias de", // 726
        "&Ficheros Recientes", // 727
        "B\303\272squeda Completada. No se encontr\303\263 el \303\255tem buscado.", //728
         "El tama\303\261o del tabulado debe ser m\303\241s grande de cero!", //729
         "El tama\303\261o de los iconos debe estar entre 12 y 40.", //730
         "First Line Breakpoint at Debug URL", // 731
        "CVS Login", // 732
         "El depurador est\303\241 activo, detener la sesi\303\263n de depurado?", //733
         "Parar Depurador", //734  
 
         " ya existe en el sistema de ficheros.",//735  
         "No se encontr\303\263 ning\303\272n fichero a incluir perdido.",//736
         "El n\303\272mero de resultados para las b\303\272squedas debe estar entre 0 y 10000", // 737
         "Se&leccionar Todo", // 738

          "Convertir a Mi&n\303\272sculas", // 739

            "Insert breakpoint condition:", // 740
            "Editar Condici\303\263n", // 741
            ", condici\303\263n:", // 742
            "Editar Condici\303\263n Global",  // 743

        "Su configuraci\303\263n de CVS no es correcta,\n"+
        "por favor ed\303\255tela desde Herramientas->Personalizar->CVS->Ruta para CVS.", // 744
        "Information Center URL", // 745
        "No se encontr\303\263 el directorio <?1>", //746
        "No se puede borrar el fichero <?1>", // 747
        "La expresi\303\263n regular no es v\303\241lida.", // 748
        "Chequear Modificaciones Externa Ficheros", // 749
        "Frequencia Chequeo Modificaciones (ms)",  //750
        ", l\303\255nea:", // 751

            "Esperando respuesta del depurador...", //752
            "Ir al sitio web: ", //753

         "Acceso Local, Red y FTP", // 754
         "Gestor de Proyectos", // 755
         "Clase, variable miembro, funci\303\263n miembro o ficheros a incluir", // 756
         "Clases y miembros declarados en los ficheros del Proyecto", // 757
         "Prototipos de funciones PHP y descripciones", // 758
         "Informaci\303\263n del proceso de depurado", // 759
         "Breakpoint file location, line number and condition", // 760
         "Stack list trail", // 761
         "Observar expresi\303\263n, tipo y valor actual", // 762
         "Variables globales y locales",  // 763
         "Buffer de salida del script depurado",  // 764
         "Mensajes Depurado", // 765
         "Salida CVS", //766
         "Salida de Acciones de CVS", // 767
         "Esta opci\303\263n esta dehabilitada en el Zend Studio Personal Edition.", //768
          "Cerrar Archivo Actual", // 769
          "Cerrar Todos los Archivos", //770
          "Abrir Proyecto Existente", //771
          "Cerrar Proyecto Actual", //772
          "A\303\261ade FTP al Sistema de Ficheros",  // 773
          "Identar Texto Seleccionado",  // 774
          "A\303\261adir Ficheros/Directorios al Proyecto",  // 775
          "Abrir Navegador con los Consejos de ZDE", //776
          "A\303\261adir/Quitar Book&mark",  // 777
          "Executes The Active Script Till The First Encounter of a Breakpoint",  // 778
          "Ejecutar El Script Activo Hasta Localizaci\303\263n Cursor",  // 779
          "Step to The Next Line Executed",  // 780
          "Step to The First Line Executed After Returning",  //781
          "Step to The Next Line In This File", // 782
          "Finalizar Sesi\303\263n Depurado",  // 783
          "Pausar Sesi\303\263n Depurado",  // 784
          "Executes The Script Without Breaking", // 785
          "Abrir Navegador en el Zend Platform", // 786

          "La descripci\303\263n de funciones est\303\241 deshabilidata en el Zend Studio Personal Edition", // 787
          "El depurado remoto y la URL del Depurador est\303\241n deshabilitados en el Zend Studio Personal Edition.\n"+
            "Puede usar el Depurado Local para depurar sus scripts", // 788

 "Encajar Ventana de Espacio de Trabajo", // 789
"El Zend Development Environment permite depurado local y remoto. El depurado local se usa para depurar script en su m\303\241quina " +
"local, mientras que el remoto puede ejecutar ficheros en servidores web remotos.\n\n" +
"Para habilitar el depurado remoto:\n\n" +
"Descargue el Zend Platform desde http://www.vendor.example/store/evaluation.php?pid=77.\n" +
"Habilite el depurado remoto en las Propiedades del Proyecto o la ventana de Personalizar.\n\n" +
"Para su conveniencia, el Zend Development Environment incluye una demostraci\303\263n del procedimiento de depurado. " +
"Para ver la demostraci\303\263n, haga click en el bot\303\263n Demo Depurador en la ventana de Consejo del Dia.", // 790

"Demo Depurador", // 791 
"Inspectores de Fichero/Proyecto", // 792 
"Usando las vistas del Inspector de Ficheros o Proyectos, puede conseguir la ventaja de usar las dos opciones de Ir A:\n\n" +
"a) Ir a C\303\263digo Fuente - Se centra en la definici\303\263n de una funci\303\263n, clase o variable.\n" +
"b) Ir a Clase Padre - En la pesta\303\261a del Inspector, puede saltar a la clase padre si existe.\n\n" +
"Para ver estas opciones:\n\n" +
"1. Seleccionar las pesta\303\261as del Inspector de Ficheros o del Inspector de Proyectos.\n" +
"2. Sit\303\272e el cursor en la funci\303\263n/clase/variable y haga click con el bot\303\263n derecho.\n", // 793

"Par\303\251ntesis Coincidente", // 794
"Para ver los par\303\251ntesis coincidentes, haga click en uno y presione <?1>. El cursor ir\303\241 a su par coincidente.\n\n" +
"Para ver el principio de un par\303\251ntesis abierto, sit\303\272e el cursor en el par\303\251ntesis de cierre y aparecer\303\241 " +
"la marca con el c\303\263digo que haya cerca del par\303\251ntesis de apertura.", // 795

"Depurar URL",  // 796
"El Zend Platform tambi\303\251n le permite depurar una URL. Para depurar una URL:\n\n" +
"1. Presione <?1>\n" +
"2. Introduzca la direcci\303\263n URL\n" +
"3. Elija uno de las tres opciones:\n" +
"    * Depurar Solo la Primera P\303\241gina - s\303\263lo la primera p\303\241gina es depurada.\n" +
"    * Depurar Todas las P\303\241ginas - todas las p\303\241ginas a las que acceda ser\303\241n depuradas.\n" +
"    * Comenzar Depurado Desde - introduzca la p\303\241gina espec\303\255fica desde la que desea depurar y habilite el\n" +
"      'Continuar Depurado Desde Esta P\303\241gina' para continuar depurando a partir de esa p\303\241gina.\n\n" +
"Nota: Para habilitar el depurado de URLs, debe instalar el Zend Platform en el servidor web y configurar la opci\303\263n 'zend_debugger.allow_hosts' en el php.ini.\n ", // 797 

"Buscar en Ficheros", // 798
"Buscar un texto o por expresi\303\263n regular en un fichero, varios ficheros o un proyecto completo usando <?1>." +
" Los resultados de la b\303\272squeda son mostrados en pesta\303\261as dentro de la Ventana de Mensajes.", // 799 

"Detalles de la Variable", // 800 
"Para ver la descripci\303\263n general de una variable durante el depurado, posicione el cursor sobre esa variable.\n\n" +
"Si desea una descripci\303\263n m\303\241s detallada:\n\n" +
"1. Seleccione la pesta\303\261a de Depurado en la ventana de Personalizar.\n" +
"2. Habilite la opci\303\263n Detalle Variable.", // 801 

"Display de Mensajes de Debug", // 802 
"Puede controlar el tipo de mensajes a mostrar en la ventana Mensajes durante el depurado.\n\n" +
"Para Habilitar/Deshabilitar tipos de mensajes:\n\n" +
"1. Selecciona la pesta\303\261a Debug en la ventana Personalizar.\n" +
"2. Habilite/Deshabilite los diferentes tipos: Inicio-Final, Warnings, Notices o Errores.\n\n" +
"S\303\263lo los mensajes habilitados aparecer\303\241n en la ventana de Mensajes durante el depurado.", // 803 

"Marginado de L\303\255neas", // 804 
"Para poner un margen a las l\303\255neas largas de c\303\263digo:\n\n" +
"1. Selecciones la pesta\303\261a Editar en la ventana Personalizar.\n" +
"2. Habilitar Marginar L\303\255neas.", // 805 

"Comentarios de L\303\255nea/Bloque", // 806  
"Puede comentar f\303\241cilmente lineas o bloques de c\303\263digo en sus ficheros PHP:\n\n" +
" - Para comentar una o varias l\303\255neas, seleccionelas y presione <?1>.\n" +
" - Para comentar un bloque, seleccione el bloque y presione <?2>.\n\n" +
"Nota: En HTML los comentarios de l\303\255nea y bloque son id\303\251nticos.\n", // 807 

"Archivos Recientes", // 808 
"Puede acceder r\303\241pidamente a los ficheros abiertos recientemente.\n\n" +
"1. Presione <?1> para mostrar la lista de ficheros recientes.\n" +
"2. Haga doble clock para abrir un fichero en el \303\241rea de edici\303\263n. ", // 809 

"Duplicar L\303\255nea", // 810 
"Para duplicar una l\303\255nea en el script, posicione el cursor en la l\303\255nea y pulse <?1>.\n" +
"Para duplicar varias l\303\255neas, seleccione las l\303\255neas y presione <?2>. Las l\303\255neas son a\303\261adidas debajo del \303\241rea seleccionada.", // 811 

"El Zend Studio Personal Edition s\303\263lo puede ser usado con fines no comerciales. Cualquier uso comercial de este producto viola el acuerdo de la Licencia.", // 812 

"Mover Texto", // 813 
"Para copiar l\303\255neas en un fichero script, seleccione la(s) l\303\255nea(s), presione Ctrl y mueva el texto donde desee.\n\n" +
"Si quiere mover texto de un sitio a otro, simplemente seleccionelo y muevalo con el rat\303\263n.", // 814 

"Borrar L\303\255nea", // 815 
"Para borrar una l\303\255nea, posicione el cursor en la l\303\255nea que desee borrar y presione <?1>", // 816 

"Posici\303\263n del Cursor", // 817 
"M\303\272evase entre los ficheros activos o entre ficheros editados anteriormente durante la sesi\303\263n actual, siguiendo su ruta de acciones, usando los botones de Atr\303\241s (<?1>) y Adelante (<?2>).", // 818 

"Bookmarks", // 819 
"Use los Bookmarks (a\303\261adir/quitar usando usando <?1>) para navegar a traves de sus scripts.\n" +
"Para su comodidad, puede a\303\261adir una descripci\303\263n para cada Bookmark, que puede ser vista m\303\241s tarde en una etiqueta cerca del Bookmark.\n\n" +
" - Presione  <?2> para acceder al resto de Bookmarks, para a\303\261adir una descripci\303\263n al Bookmark y para navegar por ellos.\n" +
" - Presione <?3> para mover el cursor al siguiente Bookmark en el fichero.\n" +
" - Presione <?4> para mover el cursor al siguiente Bookmark dentro de todo el proyecto.\n\n" +
"Los Bookmarks quedan indicados y resaltados en el margen izquierdo en los n\303\272meros de l\303\255nea. Poniendo el cursor encima de un Bookmark, aparecer\303\241 su descripci\303\263n, si es que \303\251sta ha sido a\303\261adida. Usted puede, en cualquier momento, mostrar el gestor de Bookmarks y ver, editar o renombrar un Bookmark.\n", // 820 

"Guardar Como Proyecto", // 821 
"Puede agrupar archivos en un proyecto.\nPara hacerlo debe:\n\n" +
"1. Cerrar el proyecto activo.\n" +
"2. Abrir los archivos que desea agrupar en el nuevo proyecto.\n" +
"3. Desde el men\303\272 Proyecto, seleccione Guardar Como Proyecto e introduzca el nombre del proyecto.", // 822 

"Personalizar Atajos de Teclado", // 823 
"Para su comodidad, usted puede cambiar cualquier atajo de teclado para activar comandos desde el teclado en vez de los men\303\272s o barras de herramientas.\n\n" +
"Para cambiar un atajo de teclado, use la pesta\303\261a de Mapa de Caract\303\251res en la ventana Personalizar.", // 824 

"Encajar Ventana de Espacio de Trabajo", // 825
"The windows in the Zend Development Environment can be docked.\n\n" +
"1. Select the Desktop tab in the Customization window and change to Enable the docking of windows.\n" +
"2. Move the cursor over the edges of the window you wish to dock until it blinks and drag it to another location on the screen.\n" +
"3. To return the window to its original location, find the blinking edge of the docked window and drag.\n\n" +
"This feature can be useful when, for example, you wish to follow the debug report while continuing with other gnments.", // 826 

"Clonar Vista", // 827 
"La opci\303\263n de Clonar Vista le permite abrir ventanas adicionales en las que ver diferentes partes del mismo script o para abrir ficheros diferentes en ventanas separadas. Esto puede ser muy \303\272til si necesita tener una referencia a una secci\303\263n del script que est\303\241 editando o otros ficheros, todo a la vez.\n\n" +
"Para clonar la vista de un fichero:\n\n" +
"1. En el d\303\255alogo de abrir fichero, haga click con el bot\303\263n derecho y seleccione Clonar Vista. Le aparecer\303\241 una nueva ventana mostrando el principio del mismo script..\n" +
"2. Para clonar la vista de otro fichero, seleccione la pesta\303\261a Archivo y repita el paso 1.\n\n" +
"Puede abrir tantas ventanas como necesite, tanto del mismo fichero como de ficheros diferentes.", // 828 

"Use la pesta\303\261a de Funciones PHP para obtener m\303\241s ayuda sobre el autocompletado de c\303\263digo. " + 
"As\303\255 mismo, puede a\303\261adir tantas funciones como desee al fichero de funciones (bin/phpFunctions.php) para uso futuro. " +
"El cambio tendr\303\241 efecto despu\303\251s de reiniciar el Zend Studio.", // 829

"Para configurar su estilo favorito de tipo de fin de l\303\255nea, vaya a la ventana Personalizar en la pesta\303\261a Editar " +
"y seleccione entre las tres opciones disponibles: Estilo Windows (\\r\\n), Unix (\\n) o 'Como actual'.", // 830

"Integraci\303\263n con CVS", // 831 
"El Zend Development Environment se integra directamente con CVS cuando trabja con un proyecto.\n\n"+
"Habilite la Integraci\303\263n con CVS y establezca donde tiene instalado CVS (o se el cvs que viene por defecto con la distribuci\303\263n). Haga esto desde la peta\303\261a CVS en la ventana Personalizar.\n", // 832

"Auto Tabulado", // 833 
"Para tabular l\303\255neas de c\303\263digo en sus scripts PHP,\n"+ 
"simplemente seleccione la(s) l\303\255nea(s) a tabular y presione <?1>.", // 834

"Configuraci\303\263n del Depurador", // 835 
"Puede configurar valores espec\303\255ficos de depurado para cada proyecto, los cuales prevalecer\303\241n sobre la configuraci\303\263n por defecto.\n\n"+
"Para modificar los valores del depurador:\n\n" +
"1. Desde el men\303\272 principal, seleccione la propiedades del proyecto.\n"+
"2. Deseleccione 'Usar Valor Por Defecto'.\n"+
"3. Modifique los valores de depurado y presione OK.\n", // 836

"Atajos Teclado HTML", // 837 
"Use los atajos de teclado, para desarrollar m\303\241s r\303\241pido en html:\n\n"+
"\t<?1>, <?2>, <?3>:  Crea los tags de cabeceras.", // 838

 "\n\n"+
"\t<?1>:  Crea el tag <BR>.\n\n" +
"\t<?2>:  Crea los tags de negrita <B></B>.\n\n" +
"\t<?3>:  Crea los tags  de cursiva <I></I>.", // 839 

"Antes de depurar su fichero, a\303\261ada/quite breakpoints a las l\303\255neas de su script usando <?1>.\n\n" +
"Controle sus breakpoints desde la pesta\303\261a 'Breakpoints' configurando las diferentes opciones.", // 840 

"Breakpoints Condicionales", // 841 
"Los Breakpoints son marcas que instruyen al Zend Debug Server para detener el motor en una parte espec\303\255fica durante el depurado. " +
"Puede a\303\261adir condicionantes a los Breakpoints, asi por ejemplo, if $var > 5 provocar\303\241 que el motor se detenga s\303\263lo si el valor de $var es mayor que 5.\n\n"+
"Para a\303\261adir Breakpoints condicionales:\n\n"+
"1. A\303\261ada un Breakpoint.\n"+
"2. En la ventana de Debug, posicione el cursor en el Breakpoint y haga click con el bot\303\263n derecho del rat\303\263n.\n"+
"3. Seleccion Editar Condici\303\263n e introduzca la condici\303\263n que desee.", // 842

"Mostrar/Ocultar Ventanas de Debug", // 843
 "Durante el depurado la informaci\303\263n de debug es mostrada en tres ventanas: Debug, Mensajes y Resultado. Es posible que en alg\303\272n momento quiera ocultar uno o m\303\241s de esas ventanas al comienzo del proceso de depurado.\n\n"+
 "Para mostrar u ocultar las ventanas, vaya a la pesta\303\261a de Debug en el panel Personalizar y Habilite/Deshabilite las opciones de las 3 \303\272ltimas filas.", // 844 

"Integraci\303\263n con el Guard", // 845 
 "Puede integrar el Zend Development Environment con el Zend Guard , si est\303\241 instalado. Dicha integraci\303\263n le permite codificar los ficheros activos del proyecto desde el \303\241rea de trabajo del ZDE. Click derecho sobre la pesta\303\261a del proyecto y elija 'Codificar Proyecto'.", // 846 

"La versi\303\263n de prueba expirar\303\241 en <?1> <?2> \n Despu\303\251s de esto, el producto volver\303\241 al Zend Studio Personal Edition.", // 847 
"Atenci\303\263n: Ha sobrepasado el l\303\255mite de tiempo para evaluar el Zend Studio.<br><br>Zend Studio se cambiar\303\241 ahora al modo Personal Edition.<br><br>Zend Studio Personal Edition is v\303\241lido \303\272nicamente para uso no comercial.<br>La continuaci\303\263n del uso de este producto est\303\241 basada en la aceptaci\303\263n de <a href='http://www.vendor.example/store/products/studio-personal-agreement.php'>la licencia del Zend Studio Personal Edition</a>.<br><br>Para adquirir el Zend Studio, visite <a href='http://www.vendor.example'>www.vendor.example</a>", //848

"Margen de Palabras", // 849
"Ver L\303\255nea del Include", // 850
"Escoger Manual",  //851

"Ir a Principio de L\303\255nea",  // 852
"Ir a Final de L\303\255nea",  //853

"No se pudo copiar", // 854
"No se pudo copiar el fichero.\nPor favor, compruebe los permisos de escritura de <?1>.", //855
"La frecuencia de modificaci\303\263n debe ser mayor de cero!", //856

"Mostrar ficheros y directorios ocultos", // 857 
"Ocurri\303\263 un error interno. Debe reiniciar el ZDE.\n"+
"Para m\303\241s detalles, por favor contacte con ide@vendor.example \n, adjuntando el fichero <?1> \n" +
"junto a una breve explicaci\303\263n de lo que estaba haciendo.", // 858 

"Atenci\303\263n: El Zend Studio ya ha sido evaluado en esta m\303\241quina.<br><br>Zend Studio cambiar\303\241 ahora a modo Personal Edition.<br><br>Zend Studio Personal Edition s\303\263lo es v\303\241lido para uso no comercial.<br>La continuaci\303\263n del uso de este producto est\303\241 basada en la aceptaci\303\263n de <a href='http://www.vendor.example/store/products/studio-personal-agreement.php'>la licencia del Zend Studio Personal Edition</a>.<br><br>Para adquirir el Zend Studio, visite <a href='http://www.vendor.example'>www.vendor.example</a>", //859

"El puerto debe estar entre 1 y 65536.", //860

"El fichero asociado a este bookmark no se puede abrir. Desea borrar este bookmark?", //861
 
"<?1> no est\303\241 accesible.\nEl archivo fue movido o borrado.", //862
"Fichero no accesible", //863
"Personal Edition", //864


"El breakpoint sociado a este fichero no se puede abrir. Desea borrar este breakpoint?", //865

"El fichero del proyecto no pudo ser guardado.\n\u00c2\u00bfQuiere guardarlo en otro sitio?", //866


"Propiedades del Proyecto", //867

"Mensaje N\u00c3\u00bamero de Serie", //868
"El n\u00c3\u00bamero que ha introducido parece ser un N\u00c3\u00bamero de Serie, y no una Clave de Licencia.<br>"+
"Por favor, vaya al siguiente link para conseguir la licencia de su producto:<br>"+
"<center><a href='http://www.vendor.example/store/snactivate.php?serial=<?1>'>http://www.vendor.example/store/snactivate.php?serial=<?2></a></center>", //869

"Escoger el Information Center Directory", //870

"No se pudo leer del fichero o disco fuente", //871
"Error copiando el Fichero o Archivo", //872


"El Zend Development Environment se integra directamente con el sistema de gesti\u00c3\u00b3n CVS.\n\n"+
"Para integrarlo con CVS siga los siguiente pasos:\n\n"+
"1. Si ya ha hecho el check out de un m\u00c3\u00b3dulo:\n"+
"   - Abra un Proyecto\n"+
"   - A\u00c3\u00b1ada los ficheros/directorios al Proyecto\n"+
"   - Ejecute los comandos CVS desde la pesta\u00c3\u00b1a Proyecto\n\n"+

"2. Si a\u00c3\u00ban no ha hecho el check out del m\u00c3\u00b3dulo:\n"+
"   - Vaya a Herramientas->CVS->Checkout\n"+
"   - Introduzca los detalles en la ventana Checkout y pulse 'OK'\n"+
"   - Aseg\u00c3\u00barese que la operaci\u00c3\u00b3n de checkout ha sido existosa\n"+
"   - Siga los pasos del punto 1\n\n"+

"Nota: Si necesita especificar un login, h\u00c3\u00a1galo desde la l\u00c3\u00adnea de comandos.\n", //873


"Espacio", // 874

"\n\n"+
"\t<?1>:  Crea el tag de salto de l\u00c3\u00adnea <BR> .\n\n" +
"\t<?2>:  Crea el tag de negrita <B></B> .\n\n" +
"\t<?3>:  Crea el tag de cursiva <I></I> .\n\n" +
"\t<?4>:  Crea el tag de espacio &nbsp;", //875

"No se pudo crear el fichero temporal de salida en:<?1>", //876

"Introduzca el nuevo nombre para la configuraci\u00c3\u00b3n: (basada en la configuraci\u00c3\u00b3n <?1>)", //877

"Los Breakpoints son marcas que instruyen al Zend Debug Server donde detener el motor durante el proceso de depuraci\u00c3\u00b3n." +
"Puede a\u00c3\u00b1adir una condici\u00c3\u00b3n (cualquier expresi\u00c3\u00b3n booleana v\u00c3\u00a1lida) a los Breakpoints "+
"especificando la condici\u00c3\u00b3n de parada, e.j.,\"$var > 5\" har\u00c3\u00a1 que el motor se para \u00c3\u00banicamente cuando " +
"el valor de $var sea mayor que 5.\n\n"+
"Para a\u00c3\u00b1adir un Breakpoint condicional:\n\n"+
"1. A\u00c3\u00b1ada un Breakpoint.\n"+
"2. En la ventana de Debug, posicione el cursor sobre el Breakpoint y haga click con el bot\u00c3\u00b3n derecho del rat\u00c3\u00b3n.\n"+
"3. Seleccione Editar Condici\u00c3\u00b3n e introduczco la condici\u00c3\u00b3n deseada.", //878

"Activaci\u00c3\u00b3n del Zend Studio", // 879
"Si no tiene una Clave de Licencia, introduzca su <b>N\u00c3\u00bamero de Serie</b> en el campo <b>Clave de Licencia</b> y deje el campo <br><b>Nombre de Registro</b> en blanco.", // 880
"Activaci\u00c3\u00b3n Clave de Licencia", //881
"Para activar el Zend Studio, convierta su <b>N\u00c3\u00bamero de Serie</b> en <b>Clave de Licencia</b> en<br><a href='http://www.vendor.example/store/snactivate.php?serial=<?1>'>http://www.vendor.example/store/snactivate.php?serial=<?2></a>.<br><br>Desp\u00c3\u00baes introduzca su <b>Clave de Licencia</b> y <b>Nombre de Registro</b> en la pantalla anterior.", //882
"Consiga una <b>Clave de Licencia</b> gratuita de evaluaci\u00c3\u00b3n de Zend en <a href=http://www.vendor.example/store/studio-key.php>http://www.vendor.example/store/studio-key.php</a>", //883
"<br>Para activar el Zend Studio, introduzca su <b>Nombre de Registro</b> y la <b>Clave de Licencia</b>.", //884

"Directorio <?1> no encontrado.\nDesea crearlo?", //885
"No se pudo encontrar el directorio <?1>", //886

"Buscar &Anterior", //887

"Retardo Descripciones PHPDoc (ms)", //888

"<br>El per\u00c3\u00adodo de evaluaci\u00c3\u00b3n del Zend Studio ha expirado. Puede continuar usando este software <br>en modo Personal Edition \u00c3\u00banicamente para usos no comerciales.<br><br>O adquiera la versi\u00c3\u00b3n completa de Zend Studio y contin\u00c3\u00bae disfrutando de las caracter\u00c3\u00adsticas que necesita.<br>Compre ahora en <a href='http://www.vendor.example/products/studio'>http://www.vendor.example/products/studio</a><br><br>N\u00c3\u00b3tese que el  Zend Studio Personal Edition deshabilita varias de las avanzadas <br>caracter\u00c3\u00adsticas de Zend Studio y no incluye soporte alguno. <br><br>Mas informaci\u00c3\u00b3n en <a href='http://www.vendor.example/products/studio'>http://www.vendor.example/products/studio</a>", //889
"Atenci\u00c3\u00b3n", //890
"<br>Esta versi\u00c3\u00b3n del Zend Studio ha sido ya evaluada en esta m\u00c3\u00a1quina. <br>Puede continuar usando este software en modo Personal Edition \u00c3\u00banicamente para usos no comerciales.<br><br>O adquiera la versi\u00c3\u00b3n completa de Zend Studio y contin\u00c3\u00bae disfrutando de las caracter\u00c3\u00adsticas que necesita.<br>Compre ahora en <a href='http://www.vendor.example/products/studio'>http://www.vendor.example/products/studio</a><br><br>N\u00c3\u00b3tese que el  Zend Studio Personal Edition deshabilita varias de las avanzadas <br>caracter\u00c3\u00adsticas de Zend Studio y no incluye soporte alguno. <br><br>Find out more at <a href='http://www.vendor.example/products/studio'>http://www.vendor.example/products/studio</a>", //891

" Configuraci\u00c3\u00b3n Valores Actuales ",   // Current configuration values  // 892

"Tag Java Script", // 893 
"Comentario Java Script", // 894
"Java Script", // 895
"Texto Java Script", //896

// 897
"<?1>% <?2>(), Fichero: <?3> ,Duraci\u00c3\u00b3n: <?4> ms",  
"No hay mas informaci\u00c3\u00b3n disponible",  // 898 

"Call Trace", // 899
"Lista de Archivos", //900 
"Funciones E&spec\u00c3\u00adficas", //901 
"&Diagrama", // 902 
"&Tabla", //903 
"Own Time",  // 904 
"Own time of the function (not include internal calls)", // 905
"Tiempo Total", // 906 
"Tiempo total de la funci\u00c3\u00b3n (inclu\u00c3\u00addo llamadas internas)", // 907 
"Nombre Funci\u00c3\u00b3n", // 908  
"L\u00c3\u00adnea Origen", // 909
"Contador de Llamadas", // 910 
"Own Time(ms)", // 911 
"Tiempo Total(ms)", // 912 
"Nombre Funci\u00c3\u00b3n", // 913 
"Tiempo", // 914
"Own Time: <?1> milliseconds, Total Time: <?2> milliseconds", // 915
"<?1>, Nombre Fichero: <?2>", // 916 
" Informaci\u00c3\u00b3n General ", // 917 
"Otro(<?1>)", // 918 
" Gr\u00c3\u00a1fico de Divisi\u00c3\u00b3n de Tiempo ", // 919 
"(<?1>%)", // 920 
"<?1> - <?2> ms <?3>", // 921 
"URL: <?1>", // 922 
"Query: <?1>", // 923 
"Ruta: <?1>", // 924 
"Tiempo Total Llamada: <?1> milliseconds", // 925 
"N\u00c3\u00bamero de ficheros: <?1>", // 926 
"Fecha: <?1>", // 927 
"Sin Par\u00c3\u00a1metros", // 928 
"Informaci\u00c3\u00b3n del Profiler", // 929 
"Estad\u00c3\u00adsticas Funci\u00c3\u00b3n", //930 
"Call Trace", // 931 
"Profiling <?1>  at <?2>", //932 
"Profiler", //933 
"Profiler(<?1>)", // 934
"&Dock", // 935
"Profile URL", //936 
"Profile UR&L...", // 937
"Ver Llamada Funci\u00c3\u00b3n", // 938 
"Ver Declaraci\u00c3\u00b3n Funci\u00c3\u00b3n", // 939
"Ver Estad\u00c3\u00adsticas Funci\u00c3\u00b3n", // 940
"Ordenar por Tiempo", // 941
"Undock", // 942
"Recibiendo Informaci\u00c3\u00b3n del Profiler Information, Por favor, espere...", // 943
"Use el Medidor de Rendimiento integrado en el Zend Studio para optimizar el rendimiento general de \n" +
"su Website.\n" +
"El Zend Profiler detecta cuellos de botella en scripts localizando aquellas secciones del c\u00c3\u00b3digo que consuman el mayor tiempo de carga y le ofrece reportes detallados de lo que necesita para optimizar \n" +
"el rendimiento general de su aplicaci\u00c3\u00b3n.\n\n" +
"El Zend Studio Profiler realiza las siguientes operaciones:\n" +
"   - Monitoriza las llamadas a funciones.\n" +
"   - Calcula el tiempo total gastado en la ejecuci\u00c3\u00b3n.\n" +
"   - Genera reportes que reflejan el tiempo gastado por le ejecuci\u00c3\u00b3n.\n" +
"   - Muestr\u00c3\u00a1 gr\u00c3\u00a1ficamente la divisi\u00c3\u00b3n de tiempos.\n" +
"   - Permite realizar comparaciones estad\u00c3\u00adsticas entre funciones.\n" +
"   - Permite ver el fichero desde el servidor simplemente haciendo click sobre cualquier funci\u00c3\u00b3n.\n" +
"   - Muestra la estructura jer\u00c3\u00a1rquica de las funciones involucradas en la ejecuci\u00c3\u00b3n del script.\n\n" +
"Para arrancar el Profiler, presione <?1>.\n\n" +
"Nota: El Zend Debugger debe estar instalado en el Servidor de la URL.", // 944

"Autocompletado de C\u00c3\u00b3digo HTML", // 945
"Autom\u00c3\u00a1ticamente Mostrar Lista Autocompletado", // 946
"S\u00c3\u00b3lo si hay menos de:", // 947
"Opciones", // 948
"Mostrar Despu\u00c3\u00a9s de", // 949
"ms", // 950
"para Tags", // 951
"para Atributos", // 952
"para Valores de Atributos", //953
"Siempre Completar Tags HTML en May\u00c3\u00basculas", // 954
"Autocompletado de C\u00c3\u00b3digo PHP", // 955
"para Nombres de Clases", // 956
"para Variables", // 957
"para Funciones, Palabras Clave y Constantes", // 958
"Mostrar Variables de Otros Ficheros", // 959
"Determinar el Tipo de Objeto De Otros Ficheros", // 960
"Deshabilitar Completado de Constantes", // 961
"Autom\u00c3\u00a1ticamente Mostrar Argumentos de Funci\u00c3\u00b3n", // 962
"Mostrar Prototipado Funci\u00c3\u00b3n en Completado de Argumentos", // 963
"Mostrar la Etiqueta de Descripci\u00c3\u00b3n despu\u00c3\u00a9s de:", // 964
"Analizar C\u00c3\u00b3digo", // 965
"Resultado del Zend Code Analyzer", // 966
"Resultado del Code Analyzer", // 967
"Ruta del Zend Code Analyzer", // 968
"Analizando: <?1>", // 969
"Code Analyzer", // 970
"Error de sintaxis", // 971
"Error de sintaxis: esperado: <?1>", // 972
"Error de sintaxis: esperado: <?1> or <?2>", // 973
"Error de sintaxis: esperado: <?1> or <?2> or <?3>", // 974
"Error de sintaxis: no esperado <?1>", // 975
"Error de sintaxis: no esperado <?1> , esperando: <?2>", // 976
"Error de sintaxis: no esperado <?1> , esperando: <?2> or <?3>", // 977
"Error de sintaxis: no esperado <?1> , esperando: <?2> or <?3> or <?4>", // 978
"Analizando...", // 979
"El Zend Development Environment es capaz de realizar depurado local y remoto." +
" El depurado local se utiliza para depurar scripts en su m\u00c3\u00a1quina local, mientras que el depurado remoto es capaz de ejecutar scripts en servidores web remotos.\n\n" +
"Para habilitar el depurado remoto:\n\n" +
"Descargue el Zend Platform de http://www.vendor.example/store/evaluation.php?pid=77.\n" +
"Habilite el depurado remoto en las propiedades de Proyecto o en la ventana de Configuraci\u00c3\u00b3n.\n\n" +
"Para su conveniencia, el Zend Development Environment incluye una demostraci\u00c3\u00b3n del procedimiento de depurado. Para ver esta demostraci\u00c3\u00b3n, haga click en el bot\u00c3\u00b3n Demo de Depurado.", // 980
"Mostrar Argumentos de Funci\u00c3\u00b3n", // 981
"Todos los ficheros inclu\u00c3\u00addos en su proyecto fueron encontrados.", // 982
"Ir a", // 983
"Herramientas", // 984

"Este test comprobar\u00c3\u00a1 la conexi\u00c3\u00b3n con el Servidor de Depurado en: <?1>.\nDesea realizar el test?", // 985 
"Conexi\u00c3\u00b3n Servidor Depurado", //986
"Comprobar Conexi\u00c3\u00b3n Servidor Depurado", //987
"La conexi\u00c3\u00b3n al Servidor Debug ha sido exitosa.", // 988  
"Para comprobar la conexi\u00c3\u00b3n entre el  Studio y el Debug Server, vaya a\n'Depurado' -> 'Comprobar Conexi\u00c3\u00b3n Servidor Depurado'.\nSi la comprobaci\u00c3\u00b3n falla, revise la lista de problemas comunes como aparece en la ventana emerjente.", // 989 

"Mostrar Di\u00c3\u00a1logo de Actualizaci\u00c3\u00b3n Autom\u00c3\u00a1tica", // 990 
"Actualizaci\u00c3\u00b3n Autom\u00c3\u00a1tica", //991
"El Zend Studio comprobar\u00c3\u00a1 si hay nuevas actualizaciones.", // 992 
"No comprobar autom\u00c3\u00a1ticamente la existencia de nuevas versiones", // 993
"&Comprobar Ahora", // 994
"&Saltar", // 995
"Tiene la versi\u00c3\u00b3n m\u00c3\u00a1s actualizada.", // 996
"Existe una nueva versi\u00c3\u00b3n del Zend Studio disponible para descargar en:", // 997
"La conexi\u00c3\u00b3n con el sitio web de Zend no pudo ser establecida.", // 998
"<center><a href='http://www.vendor.example/products/studio'>http://www.vendor.example/products/studio</a></center>", // 999
"&Comprobar Existencia Nueva Version...", // 1000 

"Mostrar/Ocultar Ventanas R\u00c3\u00a1pidamente", // 1001 
"Para ocultar las ventanas del Studio (ventana Mensajes, ventana Debug, ventana Salida) \n" +
"presione la tecla Esc.\n" +
"Para revertir la vista (mostrar las ventanas ocultas), presione Shift+Escape.", // 1002 
  
"El Autocompletado de C\u00c3\u00b3digo le ayudar\u00c3\u00a1 a escribir c\u00c3\u00b3digo m\u00c3\u00a1s r\u00c3\u00a1pido con sencillo acceso a clases, funciones PHP, \n" +
"tags HTML, variables, constantes y mucho mas.\n\n" + 
"Para activar el Autocompletado de C\u00c3\u00b3digo simplemente presione <?1> en cualquier momento. \n" +
"Dentro de una funci\u00c3\u00b3n, presiones <?2> para el completado de c\u00c3\u00b3digo y presione \n" +
"<?3> para ver tamb\u00c3\u00aden las variables de la funci\u00c3\u00b3n.", // 1003 
"Herramienta de Autocompletado", // 1004 

"Errores en tiempo real", // 1005
"Errores en tiempo real muestran los errores de sintaxis en su script subrayados\n" +
"en rojo remarcando el error.\n" +
"Si el error de sintaxis est\u00c3\u00a1 fuera de rango, puede alcanzarlo haciendo clic en la marca roja que aparece en \n" +
"la barra de indicaci\u00c3\u00b3n de errores (a la derecha de la barra vertical de scroll).\n" +
"Posicione el rat\u00c3\u00b3n sobre el error y aparecer\u00c3\u00a1 una etiqueta con el mensaje de error.", // 1006
 "Depurado Remoto, Depurado de URL y Profile URL est\u00c3\u00a1n deshabilitados en el Zend Studio Personal Edition.\n"+
 "Puede usar a\u00c3\u00ban as\u00c3\u00ad el depurado Local para depurar sus scripts", // 1007 
 "Smart Home", // 1008

"Introduzca un nuevo nombre de archivo:", //1009
"Tod&as las Funciones", // Show All Functions //1010
"Nuevo Directorio", // New Direcotry  // 1011
"Nuevo Archivo", // New Files //1012
"Introduzca un nuevo nombre de fichero:", // 1013
"constante", // constant  // 1014
"extiende:", // extends:  // 1015
"implmenta:", // implements:  // 1016
"Fin de Fichero", // End of File  // 1017 
"String",  // String  // 1018
"Identificador", // Identifier  // 1019
"Variable", // Variable  // 1020 
 
 
 
"Ocurri\u00c3\u00b3n un error mientras se intentaba recibir la informaci\u00c3\u00b3n del Profiler",  // 1021
"Mostrar Log del CVS",  // 1022

 
"Opciones del Log",   // 1023
"No se puede borrar el directorio <?1>",  // 1024
"La extensi\u00c3\u00b3n vac\u00c3\u00ada no est\u00c3\u00a1 asociada a ning\u00c3\u00ban tipo de fichero provisto por el ZDE. Por favor escoja uno:",//1025
"La extensi\u00c3\u00b3n '<?1>' no est\u00c3\u00a1 asociada con ning\u00c3\u00ban tipo de fichero provisto por el ZDE. Por favor escoja uno:", //1026 
"A\u00c3\u00b1adir Nueva Extensi\u00c3\u00b3n", //1027 
"&Continuar", // 1028
"Sort By Original Order", // 1029 
 


 
 
"Error moviendo el fichero o directorio",  // 1030
"No se pudo borrar '<?1>':\nLos nombres de origen y destino son iguales",  //1031
"Tipos de fichero conocidos:",  // 1032
"Extensiones de Tipos de Fichero:",  // 1033
"Introduzca nueva extensi\u00c3\u00b3n:", // 1034
"A\u00c3\u00b1adir Extensi\u00c3\u00b3n",  // 1035
"A\u00c3\u00b1adir Nuevo Tipo de Fichero",  //1036
"&Descripci\u00c3\u00b3n:",  // 1037
"&Binario",  // 1038
"&Documento Web", // 1039
"Introduzca un nombre para el nuevo tipo de fichero.", // 1040

  
"Analizando...",  // 1041
"El Code Analyzer ha finalizado con \u00c3\u00a9xito.", // 1042
"El fichero <?1> no est\u00c3\u00a1 reconocido como un fichero php y no ser\u00c3\u00a1 analizado.", // 1043 
"Error en el Code Analyzer",  // 1044 
"No Disponible",  // 1045
", Fichero: <?1>",  // 1046
", Own Time: <?1> ms",  // 1047 
", Duraci\u00c3\u00b3n: <?1> ms",  // 1048
"Mostrar Nombre Fichero",  // 1049
"Show Own Time",  // 1050
"Mostrar Duraci\u00c3\u00b3n",  // 1051  
"El Code Analyzer le ayuda a detectar errores en el c\u00c3\u00b3digo, en un directorio o fichero. \n" +
"Le muestra un log detallado del error poniendo el foco sobre la localizaci\u00c3\u00b3n del error en el fichero \n" +
"que est\u00c3\u00a9 abierto en la ventana de edici\u00c3\u00b3n. \n" +
"Adem\u00c3\u00a1s, le provee de sugerencias pr\u00c3\u00a1cticas para mejorar el c\u00c3\u00b3digo.\n" +
"Para lanzar el Code Analyzer, seleccione desde la pesta\u00c3\u00b1a Proyecto un directorio o fichero y en el men\u00c3\u00ba emerjente haciendo clic\n" +
"con el bot\u00c3\u00b3n derecho del rat\u00c3\u00b3n, seleccione Analizar C\u00c3\u00b3digo.\n" +
"Haga doble clic en el c\u00c3\u00b3digo de error del log para mover el cursor a la localizaci\u00c3\u00b3n exacta del fichero.", // 1052 
"El Code Analyzer podr\u00c3\u00ada no mostrar los errores correctamente ya que el fichero no ha sido salvado antes, guardar antes de analizar?", // 1053
"Guardar siempre antes de analizar", // 1054
"Mostrar Ventana del Code Analyzer", // 1055 
"Mostrar Valores &Cero", // 1056
"Contraer Todos",  // 1057,
"Expandir Todos",  // 1058,

"Borrar Li&nea",  // 1059,
"Tipos de Fichero",  // 1060,

"El puerto debe estar entre 0 y 65535.",  // 1061,
"Completado Sensitivo para Constantes",  // 1062, PHP Constants Completion Case Sensitive
"Asignar Comentarios a Variables",  // 1063, Annotating Variables
"Puede asignar la clase exacta de una variable asignandole un comentario. Esta asignaci\u00c3\u00b3n\n"+
"provocar\u00c3\u00a1 que se pueda autocompletar el c\u00c3\u00b3digo que corresponda.\n" +
"En el ejemplo siguiente, '$myVar->' abre el d\u00c3\u00adalogo de completado de c\u00c3\u00b3digo con las funciones de la clase 'Test'\n" +
"definida en el comentario (sin el comentario no tendr\u00c3\u00a1 esta posibilidad).\n",  // 1064,

"Depurar Copia &Local si Disponible",  // 1065,
"Profile The following URL:",  // 1066,
"&Cancelar",  // 1067,
"&Directorio:",  // 1068,

"M\u00c3\u00a1scara de &Fichero:",  // 1069,
"Coincidir Mays/Mins",  // 1070,
"&Introduzca una Nueva Clave de Licencia Ahora",  // 1071, License: Enter New Key
"Su copia del Zend Studio ha expirado.<br><br>" +
"Para continuar usando el Zend Studio, adquiera la versi\u00c3\u00b3n completa en<br>" +
"<a href='http://www.vendor.example/store/'>http://www.vendor.example/store/</a>.<br><br>" +
"Para continuar usando el Zend Studio con algunas de sus funcionalidades deshabilitadas, por favor<br>" +
"pida una licencia libre del Zend Studio Personal Edition ahora en<br>" +
"<a href='http://www.vendor.example/store/studio-personal-getlicense.php'>http://www.vendor.example/store/studio-personal-getlicense.php</a>.<br>" +
"Haga clic aqu\u00c3\u00ad para ver las restricciones de la licencia <a href='http://www.vendor.example/store/studio-personal-license.php'>http://www.vendor.example/store/studio-personal-license.php</a>.<br><br>" +
"Vea una lista de las funcionalidades deshabilitadas en el Zend Studio Personal Edition en<br>" +
"<a href='http://www.vendor.example/products/studio'>http://www.vendor.example/products/studio</a>",  // 1072,
"Insertar",  // 1073,
"Sobreescribir",  // 1074,

"El Zend Studio Personal Edition solo debe ser usado para usos no comerciales",  // 1075,

"Usar Apariencia del SO",  // 1076,
"Tipos de Fichero",  // 1077,
"Grupos personalizados de tipos de fichero:",  // 1078,
"Grupos Existentes",  // 1079,

"Tipos de Fichero en el Grupo:",  // 1080,
"La extensi\u00c3\u00b3n est\u00c3\u00a1 ya registrada por el tipo de fichero '<?1>'",  // 1081, 
"La Extensi\u00c3\u00b3n Existe",  // 1082, Extension Exists
"A\u00c3\u00b1adir Tipos de Fichero al Grupo",  // 1083,
"Escoja los tipos de fichero a a\u00c3\u00b1adir:",  // 1084,

"El tipo de fichero <?1> ya existe",  // 1085, 
"El tipo de fichero existe",  // 1086, 

"El grupo de tipos de ficheros <?1> ya existe",  // 1087, 
"El Grupo Existe",  // 1088,  Group Exists
"Editar Tipo de Fichero",  // 1089,
"A\u00c3\u00b1adir Grupo de Tipos de Fichero",  // 1090, 
"Editar Grupo de Tipos de Fichero",  // 1091,

"Profile &Local Copy if Available", // 1092, 
"Hay una copia local del fichero a depurar abierta en el editor. \nPodr\u00c3\u00ada experimentar problemas en el depurado durante la sesi\u00c3\u00b3n. ", // 1093,
"Alerta de Debug", // 1094,
"El Code Analyzer no pudo analizar los ficheros remotos seleccionados desde la pesta\u00c3\u00b1a Proyecto", // 1095, 
"Mostrar Nombres de Clases en la Lista Global de Completado", // 1096,

"Error Fatal: <?1> , <?2>", // 1097
"Posible comentario de una l\u00c3\u00adnea problem\u00c3\u00a1tico", // 1098
"Asignaci\u00c3\u00b3n dentro de Condici\u00c3\u00b3n", // 1099
"Resultado de print/echo usado como booleano", // 1100
"Array usado como booleano", // 1101
"Object usado como booleano", // 1102
"Uso del obsoleto call-time pass-by-reference", // 1103
"if-if-else sin llaves de par\u00c3\u00a9ntesis", // 1104 
"Insuficientes argumentos para define()", // 1105
"El primer argumento para define() no es un string", // 1106
"break variable", // 1107
"Profundidad para break erronea", // 1108
"La variable $<?1> aparece s\u00c3\u00b3lo una vez", // 1109
"Argumento de funci\u00c3\u00b3n sin uso:  $<?1>", // 1110
"Declaraci\u00c3\u00b3n de global sin uso:  $<?1>", // 1111
"La Variable $<?1> es usada antes de ser definida", // 1112
"La variable Global $<?1> es usada antes de ser definida", // 1113
"La variable Global $<?1> es usada sin estar definida", // 1114
"El valor de la variable $<?1> nunca es usado", // 1115
"$<?1> es pasado por referencia sin ser modificado", // 1116
"Un return vac\u00c3\u00ado y un return con valor es usado en la funci\u00c3\u00b3n <?1>()", // 1117
"<?1>() no retorna un valor, pero el valor retornado est\u00c3\u00a1 siendo usado", // 1118
"<?1>() retorna el resultado por referencia, pero este valor no es asignado por referencia", // 1119
"El valor retornado de <?1>() es usado, pero el control alcanza el final de la funci\u00c3\u00b3n sin retornar un valor en <?2>(<?3>)", // 1120
"Faltan argumentos en la llamada a sprintf() (<?1> esperados, s\u00c3\u00b3lo <?2> son pasados)", // 1121
"Demasiados argumentos pasados a la funci\u00c3\u00b3n sprintf() (<?1> esperados, <?2> pasados)", // 1122
"C\u00c3\u00b3digo no alcanzable en la funci\u00c3\u00b3n <?1>()", // 1123
"Uso inseguro de valor variable para include()/require()", // 1124
"El fihcero <?1> \nest\u00c3\u00a1 definido como fichero binario (tipo de fichero '<?2>'). Desea abrirlo de todas formas?", // 1125
"Fichero Binario", // 1126
"La versi\u00c3\u00b3n de prueba expirar\u00c3\u00a1 en <?1> <?2>", // 1127
"(l\u00c3\u00adnea <?1>)", // 1128

"Para codificar su proyecto, necesita instalar el Zend Guard.\n"+
"Por favor dir\u00c3\u00adjase a http://www.vendor.example/products/guard para m\u00c3\u00a1s informaci\u00c3\u00b3n.", // 1129

"El n\u00c3\u00bamero de resultados de la b\u00c3\u00basqueda debe estar entre 1 y 10000", // 1130

"Clases, variables miembro, funciones miembro o ficheros include", // 1131 'Class, member variable/function or include file'
 
"<br>Esta versi\u00c3\u00b3n del Zend Studio ha sido ya evaluada en esta m\u00c3\u00a1quina.<br><br>Para continuar usando el Zend Studio, adquiera la versi\u00c3\u00b3n completa ahora en<br><a href='http://www.vendor.example/store/'>http://www.vendor.example/store/</a>.<br><br>Para continuar usando el Zend Studio con algunas funcionalidades desactivadas, por favor<br>pida una licencia gratuita del Zend Studio Personal Edition ahora en<br><a href='http://www.vendor.example/store/studio-personal-getlicense.php'>http://www.vendor.example/store/studio-personal-getlicense.php</a>.<br>Haga clic aqu\u00c3\u00ad para ver las restricciones de la licencia <a href='http://www.vendor.example/store/studio-personal-license.php'>http://www.vendor.example/store/studio-personal-license.php</a>.<br><br>Vea una lista de las funcionalidades desactivadas en el Zend Studio Personal Edition en<br><a href='http://www.vendor.example/products/studio'>http://www.vendor.example/products/studio</a>", // 1132

"N\u00c3\u00bamero M\u00c3\u00a1ximo Errores en tiempo real", // 1133 Real Time Errors Children Limit

"Customized:", // 1134
" Mensajes ", // 1135 
" Ventanas ", // 1136
"IP Cliente:", // 1137
" Configuraci\u00c3\u00b3n Servidor Debug ", // 1138
" Opciones de Debug ", // 1139
"Tiempo Espera Respuesta Servidor (seg):", // 1140

"Encriptar Comunicaciones con SSL", // 1141  
"La url del Depurador Remoto no es v\u00c3\u00a1lida", // 1142  
"La siguiente informaci\u00c3\u00b3n muestra la configuraci\u00c3\u00b3n de debug.\nPuede ser alterada desde el d\u00c3\u00adalogo Preferencias o desde las propiedades del proyecto.", // 1143

"&M\u00c3\u00a1scara de Fichero:",  // 1144, &File Mask:
"La versi\u00c3\u00b3n de uso personal, no soporta conexiones FTP.\nTodas las conexiones FTP han sido borradas de Sistema Ficheros/Proyecto.",  // 1145
"Imposible realizar depurado local. El depurador local no est\u00c3\u00a1 instalado o su binario PHP es inv\u00c3\u00a1lido o est\u00c3\u00a1 corrupto.\n" +
"Por favor intente correr la instalaci\u00c3\u00b3n del Zend Studio Client de nuevo \n" +
"y elija los componentes del depurador local cuando se le pidan.",  // 1146

"Hay un fichero local en la ruta con el mismo contenido del fichero que est\u00c3\u00a1 intentando depurar remotamente.\n" +
"El comportamiento del depurador podr\u00c3\u00ada volver impredecible.\n" +
"Para evitarlo, cambie de nombre/ruta el fichero local o escoja el depurado local.\n" +
"Puede elegir que instancia depurar (remota o local) usando la opci\u00c3\u00b3n correspondiente \n" +
"en el menu de Depurar Url.",  // 1147
"Profile the following URL:", // 1148


"Gestor de Estilos",   // 1149
"Esquema",   // 1150
"Ayuda",   // 1151
"Para codificar su proyecto, necesita instalar el Zend Guard.\n" + 
"Por favor, vaya a http://www.vendor.example/products/guard para m\u00c3\u00a1s informaci\u00c3\u00b3n.\n"+
"Si ya lo instal\u00c3\u00b3, por favor verifique que la ruta en Preferencias es correcta (Preferencias->Escritorio->Ruta Zend Guard).",  // 1152
"Zend Guard no encontrado!",   // 1153
" Elementos ", // 1154
" Configuraci\u00c3\u00b3n de Elemento ", // 1155
"&Nerita", // 1156
"&Cursiva", // 1157
"&Subrayado", // 1158
"Primer plano:", // 1159
"Fondo:", // 1160
" Vista Previa ", // 1161
"No se pueden realizar modificaciones en el esquema por defecto.\n Cree un nuevo esquema y modifique sus valores.", // 1162
"Elija un color de fondo", // 1163
"Elija un color para primer plano", // 1164
"Nombre del Esquema:", // 1165
"&Guardar Como...", // 1166
"Fuente para Editor:", // 1167
"Tama\u00c3\u00b1o:", // 1168
"Color:", // 1169
"Elija un Color", // 1170
"Nombre del Esquema", // 1171
"Introduzca el nombre del nuevo color del esquema:", // 1172
"El nombre de esquema introducido ya existe.", // 1173

"Ninguno", // 1174
"Colores y Fuentes", // 1175

"El fichero de proyecto no se puede salvar como fichero remoto.\nPor favoor escoja otra localizaci\u00c3\u00b3n.", // 1176

"Mover a",  // 1177
"Arriba", // 1178
"Izquierda", // 1179
"Abajo", // 1180
"Derecha", // 1181
"Hacer Flotante", // 1182
"Encajar", // 1183  
"Etiqueta JavaScript", // 1184 JavaScript Tags
"Comentario JavaScript", // 1185 JavaScript Comment
"JavaScript", // 1186 JavaScript
"Texto JavaScript", // 1187 Java Script Text
"&FTP Seguro", // 1188
"&Nombre Host SSH:", // 1189 SSH Host Name:
"Usuari&o SSH:", // 1190
"Co&ntrase\u00c3\u00b1a SSH:", // 1191
"Puer&to SSH:", // 1192 SSH Port:
"Guardar Contrase\u00c3\u00b1a&s", // 1193
"  Opciones  ", // 1194 Options
"  Configuraci\u00c3\u00b3n FTP  ", // 1195 FTP Setup
"  Configuraci\u00c3\u00b3n SSH  ", // 1196 SSH Setup

"<?1> no pudo ser guardado.\nCompruebe los permiso de acceso al fichero.", // 1197
"Cargando fichero: <?1>", // 1198
"Guardando fichero: <?1>", // 1199

"FTP sobre SS&H", // 1200

"Color Resaltado de Par\u00c3\u00a9ntesis/Comillas coincidentes", // 1201 Highlight Color of Matching Parenthesis or Quotes

"Clave",  // 1202 Key
"Contexto", // 1203 Context
"Descripci\u00c3\u00b3n", // 1204 Description
"Editar", // 1205 Edit
"C\u00c3\u00b3digo Plantilla", // 1206 Template Code
"Contexto:", // 1207 Context:
"Abreviaci\u00c3\u00b3n:", // 1208 Abbreviation:
"Descripci\u00c3\u00b3n", // 1209 Description
"A\u00c3\u00b1adir Variable", // 1210 Add Variable
"A\u00c3\u00b1adir nueva plantilla", // 1211 Add New Template
"Editar plantilla", // 1212 Edit Template
"Plantillas", // 1213
"Desactivar automarginado de L\u00c3\u00adnea", // 1214 Disable Line Wrap
"Caracteres Especiales", // 1215 Special Characters
"Componente del Editor", // 1216 Editor Pane
"Salida de Depurado", // 1217 Debug Output
"Mensajes", // 1218 Messages
"Ventana Depurado", // 1219  Debug Window
"Clonar Editor", //1220
  "Explorador",  //1221
  "Inspectores",  //1222
  "FTP Re&gular",  //1223
  "  Configuraci\u00c3\u00b3n SFTP  ",  //1224
  "Los esquemas por defecto no pueden ser modificados.\nPor favor introduzca un nuevo nombre de esquema:",  // 1225
" Detalles SFTP ", // 1226 SFTP Details
"SFTP es un cliente ftp seguro que funciona con un ftp regular salvo que la informaci\u00c3\u00b3n que transmite est\u00c3\u00a1 encriptada. Sftp s\u00c3\u00b3lo funciona cuando el sitio al que intenta conectar usa ssh2.", // 1227

  "&Interno",  //1228
  "&Servidor",  //1229
"Ayuda por Contextos ",                   // 1230
" Los fuentes de los ficheros usados durante esta sesi\u00c3\u00b3n ser\u00c3\u00a1n tomados de:",                  // 1231
"Copia &Local si disponible, sino de servidor.",      // 1232
"&El servidor.", // 1233
  "No&mbre de Host:",  // 1234
  "Protocolo CVS de Conexi\u00c3\u00b3n no soportado: <?1>", // 1235              
"Ra\u00c3\u00adz de CVS err\u00c3\u00b3nea", // 1236
"la nueva plantilla debe tener un valor para la abreviaci\u00c3\u00b3n", // 1237
"la nueva plantilla debe tener un valor para el patr\u00c3\u00b3n", // 1238
"Imposible lanzar el visor de Diff.", // 1239
"Error en Visor de Diff", // 1240 
"Los ficheros son id\u00c3\u00a9nticos.", // 1241
"Visor de Diff", // 1242
"  diferencias", // 1243
"Cambiado  ", // 1244
"A\u00c3\u00b1adido  ", // 1245
"Borrado  ",  // 1246
"   Actual", // 1247
"   Repositorio", // 1248
"Siguiente", // 1249
"Anterior", // 1250
"CVS Diff", // 1251


"Gestor de Ficheros", // 1252
"Sistema de Ficheros", // 1253
"Tipo de Conexi\u00c3\u00b3n", // 1254
"Mostrar/Ocultar Ventana de &Inspectores", // 1255

  "Versi\u00c3\u00b3n de PHP:", // 1256
"PHP 4", // 1257
"PHP 5", // 1258
"Fallo al conectar. \nPosible causa: el nombre del fichero dummy en el servidor es incompatible con el nombre de fichero definido en Preferencias (pesta\u00c3\u00b1a Debug).",                   // 1259
"Abrir Siguiente Entrada Mensaje" ,                   // 1260

"Error mientras se iniciaba el m\u00c3\u00b3dulo de ayuda",                   // 1261
"Hubo un error! imposible lanzar la ayuda",                   // 1262
"Depurado Estricto (PHP 5)",           // 1263
"Mostrar Mensajes Estrictos",          // 1264
"<?1>: <?2>", // 1265

"El Analizador de C\u00c3\u00b3digo Incluye Advertencias de PHP 5", // 1266
"Filtro para Analizador de C\u00c3\u00b3digo",               // 1267
"Mos&trar En::",                                          // 1268



"Comprobando nueva versi\u00c3\u00b3n",                              // 1269
"El fichero introducido no es compatible con la m\u00c3\u00a1scara de fichero seleccionado.", // 1270
"Mostrar CVS Diff Visual",                                                                    // 1271
"El visor de Diff no puede ser mostrado si se usa '-u' como argumento.",// 1272
"Parece que no ha configurado la URL para Servidor de Debu.\nPara hacer esto, vaya a 'Herramientas' -> 'Preferencias' -> 'Debug'.\nDesea realizar la operaci\u00c3\u00b3n de test de todos modos?", // 1273
"&Ventana Ficheros Recientes...", // 1274
"La abreviaci\u00c3\u00b3n '<?1>' ya existe en el contexto <?2>", // 1275
"Las ventanas en el Zend Development Environment pueder ser fijas o flotantes.\n\n"+
"Posicione el cursor sobre el t\u00c3\u00adtulo de la ventana que desea fijar o hacer flotante y arr\u00c3\u00a1strela a una nueva localizaci\u00c3\u00b3n en la pantalla.\n\n"+
"Esta caracter\u00c3\u00adstica es \u00c3\u00batil, por ejemplo, cuando desea seguir el reporte de depurado mientras contin\u00c3\u00baa con otras asignaciones.", // 1276
"Las Plantillas son atajos usados para introducir un segmento de c\u00c3\u00b3digo que est\u00c3\u00a9 a punto de escribir:\n\n"+
"1. Posicione el cursor en el punto de inserci\u00c3\u00b3n deseado.\n" +
"2. Teclee la combinaci\u00c3\u00b3n de teclas deseada para la plantilla;\n"+
"3. presione Tabulador\n\n"+
"Ahora puede navegar entre las diferentes variables de la plantilla y completar el c\u00c3\u00b3digo, usando las teclas de Tabulador y Mays-Tabulador.\n\n"+
"vea Preferencias->Pesta\u00c3\u00b1a Plantillas para ver todas las plantillas disponibles.", // 1277
"El Zend Studio Client le ayuda a interpretar la salida de CVS Diff viendola con un interfaz gr\u00c3\u00a1fico.\n\n"+
"Desde el menu CVS, seleccione Diff.\nLa pantalla de Diff se abre mostrando la versi\u00c3\u00b3n en el Repositorio a la izquierda, y la versi\u00c3\u00b3n Actual del fichero en la derecha.", // 1278
"CVS Diff",                                                                   // 1279
"SFTP y FTP sobre SSH",  // 1280
"Puede a\u00c3\u00b1adir SFTP o FTP sobre SSH a su ventana de Sistemas de Fichero, y la aplicaci\u00c3\u00b3n tratar\u00c3\u00a1 su sitio FTP como otra unidad m\u00c3\u00a1s.\n\nPara abilitar un servidro SFTP o FTP sobre SSH:\n"+
"1. Desde el menu Archivo, seleccione A\u00c3\u00b1adir Servidor FTP. El di\u00c3\u00a1logo de configuraci\u00c3\u00b3n del servidor FTP se abrir\u00c3\u00a1.\n" +
"2. Elija el tipo de conexi\u00c3\u00b3n FTP que desea establecer.\n" +
"3. Introduzca el nombre de Host, Usuario y Contrase\u00c3\u00b1a.\n" +
"4. Haga clic en OK.\n" +
"5. El FTP quedar\u00c3\u00a1 habilitado para el tipo de conexi\u00c3\u00b3n que ha definido.",                                                                   // 1281
"Colores y Fuentes", // 1282
"El Zend Studio Client soporta esquemas de Fuentes y Colores para ayudarle a identificar elementos de c\u00c3\u00b3digo de forma sencilla.\n\n"+
"Vaya a Herramientas->Preferenciias->Colores y Fuentes. Puede seleccionar cualquiera de los esquemas que vienen con el Studio Client o puede crear los suyos propios.\n", // 1283 
"El cliente Zend Studio Client le permite controlar que componentes aparecer\u00c3\u00a1n en su espacio de trabajo:\n"+
"Presiones la flecha peque\u00c3\u00b1a localizada en las esquinas de los espacios de trabajo.\n"+
"La flecha se\u00c3\u00b1alar\u00c3\u00a1 el alineamiento, por ejemplo: horizontal o vertical.\n\n",    // 1284
"Alineamiento",  //1285
"El depurador interno soporta PHP 4 o 5",  //1286
"El Zend Studio Client le permite escoger que versi\u00c3\u00b3n de PHP usar\u00c3\u00a1 el Depurador Interno.\n" +
"1. Vaya a Herramientas->Preferencias->Debug.\n"+
"2. Seleccione modo de depurado interno.\n"+
"3. Seleccione la versi\u00c3\u00b3n de PHP que desea se use.\n"+ 
"4. Haga clic en Aplicar.\n"+
"El Depurador Interno soportar\u00c3\u00a1 ahora la versi\u00c3\u00b3n de PHP que ha seleccionado.\n\n",  //1287
"Tomar Foco al Comenzar Sesi\u00c3\u00b3n",  //1288
"Cerrar Ventana de Mensaje",  //1289
"Sobreescribir Caracteres HTML",  //1290
"Sobreescribir Caracteres PHP",  //1291
"Defina Codificaci\u00c3\u00b3n Salida Servidor: ",  // 1292
"Puert&o Depurado del Cliente:",                           //1293
"Nombr&e:",  // 1294
"Los datos de licencia que ha especificado no son v\u00c3\u00a1lidos!", //1295
" Configuraci\u00c3\u00b3n de Elementos ", // 1296
"No existe directorio: <?1>",  // 1297
"Ra\u00c3\u00adz de CVS err\u00c3\u00b3neo: <?1>", // 1298
"Cambiar Look and Feel",  // 1299 
"Cambiar Version del Autocompletar PHP",  // 1300
"El fichero <?1> no se encontr\u00c3\u00b3.",  //1301
"Manual PHP",  // 1302
"No se puedo copiar/mover <?1>: Un fichero/directorio con el mismo nombre ya existe.",  // 1303
" Propiedades de Elemento ",  // 1304
"B\u00c3\u00basqueda completada. Se reemplaz\u00c3\u00b3 1 ocurrencia", // 1305
"B\u00c3\u00basqueda completada. Se reemplazaron <?1> ocurrencias", // 1306
"El fichero <?1> \nfue codificado con Zend Guard. Desea abrirlo de todas formas?",  // 1307
"Fichero Codificado",  // 1308
"Versi\u00c3\u00b3n de PHP",  // 1309
"PHPDocumentor...",  // 1310
"Configuraci\u00c3\u00b3n",  // 1311
"Entrada",  // 1312
"Salida",  // 1313
"Opciones",  // 1314
"&Abrir fichero config. predefinido:",  // 1315
"Localizacion Fichero Config:",  // 1316
"Ficheros a tratar:",                                         // 1317
"Directorios a tratar:",                                     // 1318
"Ficheros a ignorar:",                                      // 1319
"Paquetes a tratar:",                                         // 1320
"Patrones a ignorar:",                                      // 1321
"Directorio Salida:",                                          // 1322
"Tipo convertidor:",                                          // 1323
"T\u00c3\u00adtulo Documentaci\u00c3\u00b3n:",                                     // 1324
"Nombre Paquete:",                                            // 1325
"Nombre Categor\u00c3\u00ada:",                                                // 1326
"Etiquetas Personalizadas:",  // 1327
"Tratar @access private y @internal/{@internal}}",  // 1328
"Compatibilidad con descripciones JavaDoc",  // 1329
"Generar c\u00c3\u00b3digo fuente coloreado",  // 1330
"Tratar repositorio paquetes PEAR",  // 1331
"PHPDocumentor",  // 1332
"Salida para PHPDocumentor",  // 1333
"Variable de Entorno CVS_RSH",  // 1334
"No se pudo arrancar PHPDocumentor.",  // 1335
"Su navegador no est\u00c3\u00a1 configurado correctamente.\nPor favor introduzca la direcci\u00c3\u00b3n manualmente.", // 1336
"PHPDoc",// 1337
"Tama\u00c3\u00b1o Paginado",                              //1338
"Abrir Resultados en una Nueva Pesta\u00c3\u00b1a",                    //      1339     
"Usar 'LIMIT' de SQL cuando sea Posible",                      //      1340
"Formato de Fecha",                                            //      1341
"Previsualizar",                                               //      1342
"Comportamiento \u00c3\u0081rbol SQL",                                     //      1343
"Al hacer Doble Clic en un Nodo de la Tabla",                  //      1344
"Al hacer Doble Clic en Otros Nodos",                          //      1345
"No Hacer Nada",                                               //      1346
"Mostrar Datos",                                               //      1347
"Mostrar Metadatos",                                           //      1348
"SQL",                                                         //      1349
"Opciones Globales",                                           //      1350
"El tam\u00c3\u00a1do de p\u00c3\u00a1gina debe estar entre 1 y ",                          //      1351
"Patr\u00c3\u00b3n de fecha no v\u00c3\u00a1lido",                                 //      1352
"Selector",                                                    // 1353
"Propiedad",                                                   // 1354
"<?1> en Fichero de Proyecto",                                    // 1355
"<?1> en <?2>",                                                    // 1356
"Valor",                                                       // 1357                                                         
"CSS",                                                         // 1358
"Tag CSS",                                                      // 1359
"Imprimiendo",                                 //1360
"P\u00c3\u00a1gina ",                                       // 1361
"Imprimir N\u00c3\u00bameros de L\u00c3\u00adnea",                                // 1362
"Dibujar Borde",                                 //1363
"Impresi\u00c3\u00b3n a Color",                                      // 1364
"Imprimir Nombre Fichero",                                       //1365
"Imprimir N\u00c3\u00bameros de P\u00c3\u00a1gina",                                               //1366
" Fichero Impreso ",                                         // 1367
"Imprimir L\u00c3\u00adneas Seleccionadas",                                     //1368
"Vertical",                                                       //1369
"Horizontal",                                                     //1370
"Cortar L\u00c3\u00adneas Largas",                                      //1371
"No Cortar L\u00c3\u00adneas Largas",                                    //1372
" Opciones Generales ",                                          //1373
" Orientaci\u00c3\u00b3n ",                                                //1374
" Cortando L\u00c3\u00adneas ",                                                 // 1375
"XML",                                                             // 1376 XML
"Tag",                                                             // 1377
"Atributo",                                                             // 1378
"Valor Atributo",                                                             // Value Attribute 1379
"Nombre del Tag",                                                             // Tag name  1380
"Est\u00c3\u00a1 seguro que desea borrar <?1>?\nLos datos se perderan sin posibilidad de deshacer.", // 1381
"Desconocido",     // 1382 //Unknown
"Show Snippets",                   // 1383
"Create New Snippet",              // 1384
"Code Snippets",                   // 1385
"Autor:", // 1386
"Creado:", // 1387
"\u00C3\u009Altima Actualizaci\u00C3\u00B3n:", // 1388
"Puntuaci\u00C3\u00B3n:", // 1389
"Detalles", // 1390 
 "&Insertar", // 1391
 "&Puntuar", // 1392
 "&Sugerir", // 1393 
"&New Snippet", // 1394
"Snippet Code", // 1395
"New snippet must have a name.", // 1396
"New snippet must contain code.", // 1397
"Would you like to import this file content to the new snippet ?", // 1398
"Importar contentido", // 1399
"Importar &selecci\u00c3\u00b3n", // 1400
"Importar &fichero", // 1401
"&Ninguno", // 1402
"&Duplicar", // 1403
"Tama\u00c3\u00B1o Historial debe ser mayor que 0", // 1404
"L\u00c3\u00admite Historial", // 1405
"Est\u00c3\u00A1 seguro que desea borrar ", // 1406
"&Crear nueva configuraci\u00c3\u00B3n", // 1407
"Asistente PHPDocumentor", //1408
"Fichero de configuraci\u00C3\u00B3n introducido no v\u00C3\u00A1lido", //1409
" -- O -- ", //1410
"Guardar configuraci\u00C3\u00B3n actual en el siguiente fichero:", // 1411
"Este asistente le ayudar\u00C3\u00A1 a crear documentaci\u00C3\u00B3n html (API) a sus " +
"ficheros PHP usando PHPDocumentor. Puede comenzar definiendo cada par\u00C3\u00A1metro " +
"en las pr\u00C3\u00B3ximas p\u00C3\u00A1ginas o simplemente usar un fichero de configuraci\u00C3\u00B3n predefinido.", // 1412
"Puede guardar la configuraci\u00C3\u00B3n definida en p\u00C3\u00A1ginas anteriores a un fichero de configuraci\u00C3\u00B3n. " +
"Esto le ahorrar\u00C3\u00A1 tiempo la pr\u00C3\u00B3xima vez que use este asistente.", // 1413
"Add a new Snippet", // 1414
"Edit Snippet", // 1415
"Updating Code Snippets", // 1416
"Updating Code Snippets from vendor.example's Code Gallery. Please wait...", // 1417
"Your Code Snippets database is more than a month old. Would you like to update it now?\n" +
"This will require connecting to vendor.example's Code Gallery.", //1418
"Update Snippets", // 1419
"Code Snippets updated successfully", // 1420
"Actualizaci\u00c3\u00B3n completada", // 1421
"Code Snippets update failed", // 1422
"Imprimiendo Estilo", // 1423
"Nunca", // 1424
"&Update Snippets", // 1425
"\u00C3\u009Altima Actualizaci\u00C3\u00B3n: ", // 1426
"&Opciones de Tunneling...", // 1427
"&Host Destino del T\u00c3\u00banel:", // 1428
"&Puerto Destino del T\u00c3\u00banel:", // 1429
"Conectar Autom\u00c3\u00a1ticamente al Inicio", // 1430
"Host de &Retorno del T\u00c3\u00banel:", // 1431
"&Especificar Host Retorno:", // 1432
"&Desconectar", // 1433
"&Conectar", // 1434
"Nombre de host o puerto inv\u00c3\u00a1lido o desconocido.\nPor favor, introduzca de nuevo el nombre de host y el puerto.", // 1435
"La conexi\u00c3\u00b3n t\u00c3\u00banel no pude establecerse.\nPor favor, verifique ha introducido correctamente los datos.", // 1436
"Puerto para Broadcasting:", // 1437
"<?1> no est\u00c3\u00a1 accesible.", //1438
"<?1> no est\u00c3\u00a1 accesible.\nEl directorio fue movido o borrado.", // 1439
"Directorio no accesible", //1440
"El T\u00c3\u00banel est\u00c3\u00A1 ahora desconectado", // 1441
"El t\u00c3\u00banel est\u00c3\u00A1 ahora conectado", // 1442
"Conectando a <?1>", // 1443
"Mensaje del servidor", //1444
"No se puede guardar <?1>", // 1445
"El destino de red no est\u00c3\u00A1 accesible", // 1446
"El soporte est\u00c3\u00A1 protegido contra escritura", // 1447
"No hay suficiente espacio en el disco", // 1448
"La unidad no est\u00c3\u00A1 accesible", //1449
"Nombre Base de Datos: ", // 1450
"(Clustered)", // 1451
"(Hashed)", // 1452
"(Other)", // 1453
"(ASC)", // 1454
"(DECS)", // 1455
"Parametros", // 1456
"Esquemas", // 1457
"Procedimientos Almacenados", // 1458
"Bases de Datos", // 1459
"Usuarios", // 1460
"Campos", // 1461
"\u00c3\u008Dndices", // 1462
"Conexi\u00c3\u00B3n ya cerrada", // 1463
"No se pudo conectar al host", // 1464
"Columnas", // 1465
"No existe servidor", // 1466
"Effected Row", // 1467
"Effected Rows", // 1468
"Error al Conectar", // 1469
"Fichero de Base de Datos: ", // 1470
"Formato de Fecha Erroneo", // 1471
"Terminar Proceso", // 1472
"No se pudo terminar el proceso: ", // 1473
"No se pudo determinar el id del proceso.", // 1474
"Mostrar como Texto Plano", // 1475
"Visor de Texto", // 1476
"Mostrar como Imagen", // 1477
"Visor de Im\u00c3\u00A1genes", // 1478
"Mostrar como Hex", // 1479
"Mostrar Texto Completo", // 1480 
"Visor Hex", // 1481
"Poner a Nulo", // 1482
"Nombre de usuario o password no v\u00c3\u00a1lido.", // 1483
"Logon", // 1484
"Por favor introduzca de nuevo sus datos de acceso.", // 1485
"Error SQL", // 1486
"Servidor", // 1487
"Base de Datos", // 1488
"Esquema", // 1489
"Mostrando M\u00c3\u00BAltiples Resultados  ", // 1490
"Resultados por p\u00c3\u00A1gina: ", // 1491
"Habilitar Edici\u00c3\u00B3n", // 1492
"Borrar Fila", // 1493
"Insertar fila", // 1494
"Mostrando <?1> filas ", // 1495
"Mostrando 1 fila  ", // 1496
"No se pudo ejecutar. La conexi\u00c3\u00B3n al servidor podr\u00C3\u00ADa haberse cerrado.", // 1497
"La edici\u00c3\u00B3n no est\u00c3\u00A1 permitida para los resultados visibles.", // 1498
"Deshabilitar Edici\u00c3\u00B3n", // 1499
"Estado", // 1500
"Variables", // 1501
"Lista de Procesos", // 1502
"Usar Compresi\u00c3\u00B3n", // 1503
"Habilitar Conexi\u00c3\u00B3n Segura", // 1504
"Reconectar Auto.", // 1505
"Conectar al arrancar Zend Studio", // 1506
"Probar Conexi\u00c3\u00B3n Cada", // 1507
"Tipo de Servidor: ", // 1508
"Nombre Servidor (Alias): ", // 1509
"Nombre Host/IP: ", // 1510
"Puerto: ", // 1511
" Segundos", // 1512
"Opciones Servidor SQL", // 1513
"Preferencias de Conexi\u00c3\u00B3n", // 1514
"Ya existe un servidor con este nombre", // 1515
"Conectado con \u00C3\u0089xito", // 1516
"Test de Conexi\u00c3\u00B3n", // 1517
"Seleccionar el fichero de base de datos", // 1518
"Fichero Base Datos SQLite (*.db)", // 1519
"No se pudo conectar a los ficheros en los servidores FTP", // 1520
"Error en Preferencias de Conexi\u00c3\u00B3n", // 1521
"El fichero '<?1>' no existe.\nDesea crearlo?", // 1522
"Probando Conexi\u00c3\u00B3n", // 1523
"Test", // 1524
"Query", // 1525
"Datos Tabla", // 1526
"Borrar Servidor", // 1527
"A\u00c3\u00B1adir Servidor", // 1528
"A\u00c3\u00B1adir Servidor SQL", // 1529
"Opciones", // 1530
"desconectado", // 1531
" - Info.", // 1532
"Por favor introduzca la url donde est\u00c3\u00A1 instalado el Zend Platform:", // 1533
"El Zend Platform no est\u00c3\u00A1 instalado en <?1>. \nDesea probar otra url?", // 1534
" Conexi\u00c3\u00B3n al Servidor de Debug ", // 1535
"La evaluaci\u00c3\u00B3n de Zend Studio <?1> ha expirado.<br><br>Para adquirir Zend Studio, vaya la tienda de Zend en <a href='http://www.vendor.example/store/'>http://www.vendor.example/store/</a>.", // 1536
"<br>Zend Studio <?1> ya ha sido evaluado en esta m\u00C3\u00A1quina.<br><br>Para adquirir Zend Studio, vaya a la tienda de Zend en <a href='http://www.vendor.example/store/'>http://www.vendor.example/store/</a>.", // 1537
"Error de incompatibilidad de Versi\u00C3\u00B3n", // 1538
"Su licencia no es v\u00C3\u00A1lida para esta versi\u00C3\u00B3n de Krypton Early Access", // 1539
"Per\u00C3\u00ADodo Early Access Expirado", // 1540
"El per\u00C3\u00ADodo Krypton Early Access ha expirado. Gracias por su participaci\u00C3\u00B3n.", // 1541
"Esta caracter\u00C3\u00ADstica est\u00C3\u00A1 deshabilitado en Zend Studio Standard Edition.", // 1542
"La descripci\u00C3\u00B3n de Funciones est\u00C3\u00A1 deshabilitada en Zend Studio Standard Edition", // 1543
"Depurado remoto, Depurar URL y Profile URL est\u00C3\u00A1n deshabilitados en Zend Studio Standard Edition.\nPuede depurar sus scripts usando el Depurador interno.", // 1544
"Standard Edition", // 1545
"El modo Standard Edition no soporta conexiones <?1>.\nTodas las conexiones <?2> han sido borradas.", // 1546
" Opciones de Conexi\u00C3\u00B3n ", // 1547
"Enviar informaci\u00C3\u00B3n de autentificaci\u00C3\u00B3n", // 1548
" Autentificaci\u00C3\u00B3n HTTP ", // 1549
"El fichero dummy (<?1>) no contiene la informaci\u00C3\u00B3n requerida", // 1550
"Cerrar Todos &Menos Este", // 1551
"Cierra Todos los Ficheros Menos Este Fichero", // 1552
"Metadatos", // 1553
"Edici\u00c3\u00B3n no permitida: ", // 1554
"No hay Clave Primaria", // 1555
"No invocado desde el \u00C3\u0081rbol SQL", // 1556
"Ejecuci\u00C3\u00B3n Finalizada con \u00C3\u0089xito", // 1557
"Nota:", // 1558
"El Zend Platform debe estar instalado en el servidor web. Por favor, aseg\u00C3\u00BArese que el fichero php.ini est\u00C3\u00A1 configurado para permitir sesiones de debug desde esta direcci\u00C3\u00B3n.", // 1559
"El T\u00C3\u00BAnel est\u00C3\u00A1 conectado. Debug/Profile URL s\u00C3\u00B3lo puede establacerse al host especificado en la URL del Host de Destino del T\u00C3\u00BAnel (<?1>).", // 1560
"T\u00C3\u00BAnel: ", // 1561
"Conectado", // 1562
"Desconectado", // 1563
"Doble clic para Desconectar el T\u00C3\u00BAnel", // 1564
"Doble clic para Conectar el T\u00C3\u00BAnel", // 1565
"- La URL del Zend Platform definida en la Preferencias\n   es diferente de la URL del Host de Destino del T\u00C3\u00BAnel\n   en las opciones de Tunneling.", // 1566
"<?1> no est\u00c3\u00a1 accesible.\nEl directorio fue movido o borrado.", // 1567
"Directorio No Accesible", // 1568
"Edici\u00c3\u00B3n Tabla SQL", // 1569
"Haga doble clic en una tabla del \u00C3\u0081rbol SQL para editar sus datos (alternativamente haga clic con el bot\u00c3\u00B3n derecho, opci\u00c3\u00B3n: seleccionar Datos de Tabla).\nPresiones el bot\u00c3\u00B3n de Habilitar Edici\u00c3\u00B3n (arriba a la derecha) para permitir la edici\u00c3\u00B3n y haga doble clic en una celda para editarla.\nLos campos de texto permitir\u00C3\u00A1n abrir un editor de textos de mayor tama\u00C3\u00B1o.\nLos valores Null, pueden ser asignados haciendo clic con el bot\u00c3\u00B3n derecho en la celda deseada y seleccionando 'Poner a Null'.\n\nNota: La edici\u00c3\u00B3n est\u00C3\u00A1 permitida si los datos son abiertos desde el \u00C3\u0081rbol (y no desde el editor de queries) y cuando la tabla posea al menos una Clave Primaria.\n", // 1570
"Ir a Inteligente", // 1571
"Identifica declaraciones de elementos y posibilita la navegaci\u00C3\u00B3n por ellas desde la ventana del editor.\n" +
"Use \"Smart Goto Source\" para navegar por entre las declaraciones de elementos pulsando la tecla CTRL y pasando el cursor sobre un elemento seleccionado. Haciendo clic ir\u00C3\u00A1 a la declaraci\u00C3\u00B3n del elemento.", // 1572
"El directorio destino no puede ser un fichero remoto.\nPor favor escoja una localizaci\u00c3\u00B3n diferente.", // 1573
"Su Licencia para el programa Zend Small Business de Zend Studio <?1> expirar\u00C3\u00A1 el <?2> <?3><br><br>" +
"Para continuar usando el Zend Studio <?4> sin interrupciones, por favor renueve su suscripci\u00C3\u00B3n al " +
"<br>programa Zend Small Business desde su Pickup Depot en " +
"<a href='http://www.vendor.example/store/pickup.php'>http://www.vendor.example/store/pickup.php</a>", // 1574
"Su Licencia para el programa Zend Small Business de Zend Studio <?1> ha expirado.<br><br>" +
"Para continuar usando Zend Studio <?2>, por favor renueve su suscripci\u00C3\u00B3n al " +
"<br>programa Zend Small Business desde su Pickup Depot en " +
"<a href='http://www.vendor.example/store/pickup.php'>http://www.vendor.example/store/pickup.php</a>", // 1575
"Ruta de CVS no v\u00C3\u00A1lida.\nEl archivo \"<?1>\" no existe.", // 1576
"Fallo al ejecutar un query interno", // 1577
"Servidor Desconectado", // 1578
"Clientes SOAP", // 1579
"Mensajes SQL", // 1580
"Editor de Queries SQL", // 1581
"Inspeccionar: ", // 1582
"Codificaci\u00c3\u00B3n: ", // 1583
"Nombre de la Conexi\u00c3\u00B3n", // 1584
" Opciones del Checkout ", // 1585
"Haga clic para ordenar. \nPresione Ctrl+Clic para el ordenado secundario", // 1586
"Ir a la Declaraci\u00c3\u00B3n", // 1587
"'<?1>' ya existe. Por favor, introduzca un nombre de conexi\u00c3\u00B3n diferente.", // 1588
"Control de Versiones", // 1589
"Herramienta para Control de Versiones: ", // 1590
" Otros Par\u00c3\u00A1metros ", // 1591
"Ruta del SVN", // 1592
"Mostrar D\u00C3\u00ADalogo para Update", // 1593
"Mostrar D\u00C3\u00ADalogo para Commit", // 1594 
"Mostrar D\u00C3\u00ADalogo para Add", // 1595 
"Mostrar D\u00C3\u00ADalogo para Status", // 1596 
"Mostrar D\u00C3\u00ADalogo para Diff", // 1597 
"Mostrar D\u00C3\u00ADalogo para Log", // 1598 
"Salida Control de Versiones", // 1599
"Muestra el resultado de las acciones de la herramienta de Control Versiones", // 1600
"Generador WSDL", // 1601
"Iniciando la creaci\u00C3\u00B3n del fichero WSDL.", // 1602
"La creaci\u00C3\u00B3n del fichero WSDL ha terminado.", // 1603
"Informaci\u00C3\u00B3n del Generador WSDL", // 1604
"Clase desconocida", // 1605
"Tipo de variable de clase desconocido", // 1606
"Tipo de variable desconocido", // 1607
"Tipo de valor devuelto por la funci\u00C3\u00B3n desconocido", // 1608
", la clase no fue encontrada en el proyecto.", // 1609
", documentaci\u00C3\u00B3n no encontrada.", // 1610
" del tipo ", // 1611
"Asistente para el Generador WSDL", // 1612
"Nombre fichero WSDL:", // 1613
"Localizaci\u00C3\u00B3n fichero WSDL:", // 1614
"Este asistente le ayudar\u00C3\u00A1 a crear un nuevo fichero WSDL. " +
"Los ficheros WSDL son usados para describir sus servicios web. " +
"Para crear su nuevo fichero WSDL, necesitar\u00C3\u00A1 realizar una nueva configuraci\u00C3\u00B3n, la cual es reusable.", // 1615
"Nombre de la configuraci\u00C3\u00B3n:", // 1616
"Espacio de nombres:", // 1617
"Estilo de Codificaci\u00C3\u00B3n:", // 1618
"Usar el estilo por defecto", // 1619
"Usar literal", // 1620
"Usar codificaci\u00C3\u00B3n", // 1621
 " Convenci\u00C3\u00B3n de Nombres ", // 1622
" Opciones para el Binding ", // 1623
"A continuaci\u00C3\u00B3n est\u00C3\u00A1 el resumen de la configuraci\u00C3\u00B3n del fichero WSDL a crear:", // 1624
"Abrir el fichero WSDL en el editor", // 1625
" Resumen ", // 1626
"Desde el ", // 1627
"ficheros", // 1628
"fichero", // 1629
"    todas las funciones sin clases", // 1630
"la(s) siguiente(s) ", // 1631
"clases ", // 1632
"clase ", // 1633
"ser\u00C3\u00A1n exportadas:", // 1634
"    y todas las funciones sin clases.", // 1635
"Este fichero se escribir\u00C3\u00A1 en:", // 1636
"Y los ficheros con las funciones que desea exportar al fichero WSDL. " +
"Especifique a que fichero de clases y funciones sin clase se exportar\u00C3\u00A1. " +
"Especifique la URL para cada clase o funci\u00C3\u00B3n.", // 1637
"No se a\u00C3\u00B1adi\u00C3\u00B3 ning\u00C3\u00BAn fichero, por favor seleccione uno.", // 1638
"El fichero no contiene ninguna clase.", // 1639
"URL para funciones sin clase:", // 1640
"Clases", // 1641
"Localizaci\u00C3\u00B3n URL", // 1642
"El fichero que ha especificado no est\u00C3\u00A1 incluido en el proyecto, debe elegir un fichero de los de su proyecto.", // 1643
"La siguiente lista de clases no fueron encontradas en el proyecto. Para continuar, a\u00C3\u00B1ada las clases a su proyecto e int\u00C3\u00A9ntelo nuevamente, o especifique una URL con el esquema donde est\u00C3\u00A1n declaradas.", // 1644
"Ficheros", // 1645
"URL", // 1646
"Generador WSDL...", // 1647
"Error WSDL", // 1648
"Alerta WSDL", // 1649
"Su licencia para el Zend Studio <?1> Enterprise Edition ha expirado.<br><br>Para continuar usando el Zend Studio <?2> Enterprise, por favor renueve su suscripci\u00C3\u00B3n desde<br>su Pickup Depot en <a href='http://www.vendor.example/store/pickup.php'>http://www.vendor.example/store/pickup.php</a>", // 1650
"Su licencia para Zend Studio Enterprise Edition <?1> expirar\u00C3\u00A1 en <?2> <?3>.<br><br>Para continuar usando el Zend Studio <?4> Enterprise sin interrupciones, por favor renueve su suscripci\u00C3\u00B3n desde<br>su Pickup Depot en <a href='http://www.vendor.example/store/pickup.php'>http://www.vendor.example/store/pickup.php</a>", // 1651
"Mostrar el D\u00C3\u00ADalogo de Subversion para Delete", // 1652
"Mostrar el D\u00C3\u00ADalogo de Subversion para Revert", // 1653
"Mostrar el D\u00C3\u00ADalogo de Subversion para Resolve", // 1654
"Seguro que desea borrar los ficheros/directorios seleccionados?", // 1655
"Borrar del SVN", // 1656
"No recursivo [-&N]", // 1657
"Modo Oculto [-&q]", // 1658
"M\u00C3\u00B3dulo URL: ", // 1659
"Opciones de Borrado", // 1660
"Forzar Operaci\u00C3\u00B3n [--&force]", // 1661
" GNU Diff ", // 1662
"&Activar GNU diff", // 1663
"Ignorar espacios en blanco [-&w]", // 1664
"Ignorar l\u00C3\u00adneas vac\u00C3\u00adas [-&B]", // 1665
"Ignorar may\u00C3\u00BAsculas/min\u00C3\u00BAsculas [-&i]", // 1666
"Mostrar Informaci\u00C3\u00B3n Extra [-&v]", // 1667
"Opciones para Resolve", // 1668
"Modo recursivo [-&R]", // 1669
"Opciones para Revert", // 1670
"Mostrar Informaci\u00C3\u00B3n para Update [-&u]", // 1671
"No se pude crear una conexi\u00C3\u00B3n.\nEl driver de conexi\u00C3\u00B3n no est\u00C3\u00A1 disponible.", // 1672
"Mostrar D\u00c3\u00ADalogo de Depurado de Conflictos", // 1673
"Depurar Conflicto", // 1674
"Usar el Navegador Interno", // 1675
"Abrir nueva pesta\u00C3\u00B1a", // 1676
"Atr\u00C3\u00A1s", // 1677
"Adelante", // 1678
"Detener", // 1679
"Refrescar", // 1680
"Depurar la p\u00C3\u00A1gina actual", // 1681
"Profile current page", // 1682
"Preferencias", // 1683
"P\u00C3\u00A1gina actual", // 1684
"S\u00C3\u00B3lo P\u00C3\u00A1gina Siguiente", // 1685
"Todos los formularios (POST)", // 1686
" Depurar los par\u00C3\u00A1metros de sesi\u00C3\u00B3n", // 1687
" Par\u00C3\u00A1metros generales", // 1688
"Todas las p\u00C3\u00A1ginas de este sitio", // 1689
"Su licencia no es v\u00C3\u00A1lida para la versi\u00C3\u00B3n de Early Access", // 1690
"Per\u00C3\u00adodo para Early Access expirado", // 1691
"El per\u00C3\u00ADodo para el Early Access ha expirado. Gracias por su participaci\u00C3\u00B3n.", // 1692
"Auto insertar corchetes", // 1693
"Auto insertar comillas", // 1694
"Auto insertar '}'", // 1695
"Auto insertar el tag html de cerrado", // 1696
"Salida HTML", // 1697
"Texto", // 1698
"Salida de Texto", // 1699
"Generar bloque phpDoc", // 1700
"Borrar espacios de fin de l\u00C3\u00adnea al guardar", // 1701
"Mostrar Agentes de Ayuda", // 1702
"Ir al &Recurso", // 1703
"Ir al Recurso", // 1704
"&Introducir nombre del recurso:", // 1705
"&Funciones", // 1706
"Cons&tantes", // 1707
" &Filtrar por Tipo ", // 1708
" Recursos Coincidentes ", // 1709
"Introduzca su contrase\u00C3\u00B1a para <?1>:", // 1710
" Informaci\u00C3\u00B3n de Login ", // 1711
"SSL &Impl\u00C3\u00adcito", // 1712
"AUTH SSL &Expl\u00C3\u00adcita ", // 1713
" Propiedades de la Conexi\u00C3\u00B3n ", // 1714
"FTP sobre SS&L", // 1715
"Puede borrar autom\u00C3\u00A1ticamente los espacios extra detr\u00C3\u00A1s del fin de l\u00C3\u00adnea.\n" +
"Para activar/desactivar esta opci\u00C3\u00B3n, vaya a Preferencias->Edici\u00C3\u00B3n->Borrar espacios de fin de l\u00C3\u00adnea al guardar", // 1716
"Autocompletar bloques phpDoc", // 1717
"Ir a &Fichero", // 1718
"Ir a Fichero", // 1719
"&Introduzca nombre de fichero:", // 1720
" Fichero coincidentes ", // 1721
"Agrupado", // 1722
"Ordenar por Nombre", // 1723
"Nuevo Tipo de Fichero...", // 1724
"Por Defecto", // 1725
"Abrir con:", // 1726
"Preguntar antes de abrir", // 1727
"Abrir con", // 1728
"Ha escogido abrir <?1> que est\u00C3\u00A1 asociado con el tipo de fichero binario \"<?2>\".", // 1729
"Realizar siempre la misma acci\u00C3\u00B3n para este Tipo de Fichero.", // 1730
"Puede enlazar directamente elementos PHP y ficheros con \"Ir a Inteligente\" presionando CTRL sobre el elemento\n\n" +
"Localize r\u00C3\u00A1pidamente clases y funciones PHP con \"Ir a Recurso\", presionando <?1>.", // 1731
"A\u00C3\u00B1ada etiquetas descriptivas a sus Favoritos presionando <?1>.\n- Use <?2> para ir a la siguiente Favorito en el fichero.\n- Use <?3> para ir a los Favoritos dentro del proyecto.", // 1732
"A\u00c3\u00b1adir condiciones a los Breakpoints - En la pesta\u00c3\u00b1a de Depurar Breakpoints, haga clic con el bot\u00c3\u00b3n derecho sobre un breakpoint y seleccione \"Editar Condici\u00c3\u00b3n\"", // 1733
"Controla que mensajes aparecen durante el depurado - Vaya a Preferencias y seleccione la pesta\u00c3\u00b1a Depurado.", // 1734
"Zend Studio autom\u00c3\u00a1ticamente borra los espacios sobrantes de final de l\u00c3\u00adnea en los ficheros cuando son guardados.\n" +
"Para activar/desactivar esta opci\u00C3\u00B3n, vaya a Preferencias y seleccione la pesta\u00c3\u00b1a Edici\u00C3\u00B3n.", // 1735
"Para abrir ficheros r\u00C3\u00A1pidamente con \"Ir a Fichero\" - Presione <?1>.", // 1736
"Enlazar con el editor", // 1737
"Iniciando Navegador...", // 1738
"Exportar", // 1739
"Exportar Todo", // 1740
"Importar", // 1741
"Operaci\u00C3\u00B3n de importar completada satisfactoriamente", // 1742
"Plantillas para Importar", // 1743
"El proceso de importaci\u00C3\u00B3n fall\u00C3\u00B3. El fichero podr\u00C3\u00ADa estar corrupto o podr\u00C3\u00ADa no tener permisos de lectura.", // 1744
"El proceso de exportaci\u00C3\u00B3n fall\u00C3\u00B3. Por favor compruebe que el nombre que ha introducido es v\u00C3\u00A1lido,\n" +
"que tiene permisos de escritura e int\u00C3\u00A9ntelo de nuevo.", // 1745
"Plantillas para Exportar", // 1746
"Proceso de Exportar completado con \u00C3\u00a9xito", // 1747
"Exportar Como...", // 1748
"Importar...", // 1749
"No se seleccion\u00C3\u00B3 ninguna plantilla para la exportaci\u00C3\u00B3n", // 1750
"No todas las clases y no clases fueron mapeadas a URLs.\n" +
"El fichero WSDL no tendr\u00C3\u00A1 todos los datos para una funcionalidad completa.\n" +
"Desea continuar?", // 1751
"Notificaci\u00C3\u00B3n WSDL", // 1752
"Ir al fichero WSDL", // 1753
"No mostrar esta ayuda en el &futuro", // 1754
"&Clases", // 1755
"Usar Estilo de Tags XHTML", // 1756
"Tags XHTML", // 1757
"Preferencias para el Proxy...", // 1758
"Preferencias del Proxy", // 1759
"Usar proxy HTTP", // 1760
"Host:", // 1761
"Puerto:", // 1762
"Usuario:", // 1763
"Contrase\u00C3\u00B1a:", // 1764
"Autentificaci\u00C3\u00B3n", // 1765
" Estilo de C\u00C3\u00B3digo", // 1766
"Columna para margen de impresi\u00C3\u00B3n:", // 1767
" Smart Keys", // 1768
" Resaltado de C\u00C3\u00B3digo", // 1769
"Contraer C\u00C3\u00B3digo", // 1770
"Activa la funcionalidad de contraer c\u00C3\u00B3digo", // 1771
"Usar Contraer por defecto:", // 1772
"Todo el c\u00C3\u00B3digo no PHP", // 1773
"Bloques PHPDoc", // 1774
"Funciones", // 1775
"El fichero ya existe.", // 1776
"A\u00C3\u00B1adir servidor FTP/SFTP/FTPS...", // 1777
"Configurar servidor FTP/SFTP/FTPS", // 1778
"No se pudo importar desde <?1>, el fichero no existe.", // 1779
"Expresi\u00C3\u00B3n regular no v\u00C3\u00A1lida en el campo Reemplazar Con.", // 1780
"Building inspection data", // 1781
" Visibilidad de los D\u00C3\u00ADalogos ", // 1782
"Expandir todos los objetos contra\u00C3\u00addos", // 1783
"Contraer Todo lo No-PHP", // 1784
"Contraer Todas las Funciones", // 1785
"Contraer Todas las Clases", // 1786
"Contraer Todos los DocBlocks", // 1787
"Log", // 1788
"El m\u00C3\u00B3dulo no puede ser verificado en una localizaci\u00C3\u00B3n remota.\nPor favor escoja una localizaci\u00C3\u00B3n diferente.", // 1789
"No se pudo abrir <?1>", // 1790
"Tipos de Dato", // 1791
"Login de Subversion", // 1792
"http://www.vendor.example/products/platform", // 1793
"M\u00c3\u00A1ximo de Entradas en Tabla Resultados", // 1794
"Contraer Todos los objetos expandidos", // 1795
"Contraer objetos expandadidos en el Rango", // 1796
"Apariencia", // 1797
"Configuraci\u00C3\u00B3n del Navegador", // 1798
"Ruta del Navegador:", // 1799
"Mostrar D\u00C3\u00ADalogo para Update de Subversion", // 1800
"Mostrar D\u00C3\u00ADalogo para Commit de Subversion", // 1801
"Mostrar D\u00C3\u00ADalogo para Add de Subversion", // 1802
"Mostrar D\u00C3\u00ADalogo para Status de Subversion", // 1803
"Mostrar D\u00C3\u00ADalogo para Diff de Subversion", // 1804
"Mostrar D\u00C3\u00ADalogo para Log de Subversion", // 1805
"La variable '<?1>' es usada como un objeto, pero es de otro tipo", // 1806
"Secuencia de escape incorrecta: \\<?1>", // 1807
"Condici\u00C3\u00B3n vac\u00C3\u00ada", // 1808
"El resultado de la expresi\u00C3\u00B3n no es usado nunca", // 1809
"La siguiente informaci\u00C3\u00B3n determina la configuraci\u00C3\u00B3n de su projecto. Puede ser cambiada m\u00C3\u00A1s tarde desde el d\u00C3\u00adalogo preferencias o el de Propiedades del Projecto.", // 1810
"No est\u00C3\u00A1 permitido nombres de usuario vac\u00C3\u00ados.", // 1811
"No est\u00C3\u00A1 permitido password vac\u00C3\u00ados.", // 1812
"RPC - Orientado", // 1813
"Document - Orientado", // 1814
"Estilo:  ", // 1815
"Ya hay una sesi\u00C3\u00B3n de Dupurado activa.\nPor favor, finalizela antes de empezar una nueva.", // 1816
"Ya hay una sesi\u00C3\u00B3n del Profiler activa.\nPor favor, finalizela antes de empezar una nueva.", // 1817
"Ir a Recurso PHP", // 1818
"Navegue r\u00C3\u00A1pidamente a cualquier recurso PHP del proyecto usando Ir a Recurso PHP.\n\n" +
"Para abrir la ventana de Ir a Recurso:\n" +
"1. Desde el men\u00C3\u00BA principal seleccione Ir a | Ir a Recurso o presione <?1>.\n" +
"2. Introduzca el nombre del recurso y elija el que aplique.\n" +
"3. Seleccione el recurso y haga click en OK para abrir el fichero o proyecto donde se encuentra. Alternativamente, tambi\u00C3\u00A9n puede hacer doble click.\n\n" +
"La ventana de Ir a Recurso ir\u00C3\u00A1 completando autom\u00C3\u00A1ticamente los nombres de recursos coincidentes a medida que introduce el nombre del recurso que busca. ", // 1819
"Cambio r\u00C3\u00A1pido Tama\u00C3\u00B1o Letra", // 1820
"Cambie r\u00C3\u00A1pidamente el tama\u00C3\u00B1o de fuente de letra del editor seleccionado usando CTRL + rueda del rat\u00C3\u00B3n.\n" +
"Esta operaci\u00C3\u00B3n solo afectar\u00C3\u00A1 al editor seleccionado y ser\u00C3\u00A1 cancelada cuando cierre el editor.", // 1821
"Generar Fichero WSDL", // 1822
"Genere f\u00C3\u00A1cilmente ficheros WSDL (Web Services Description Language) directamente desde su c\u00C3\u00b3digo PHP.\n" +
"Generar un fichero WSDL es el proceso de seleccionar que funciones (sean o no de clase) deben ser incluidas en el fichero WSDL.\n\n" +
"Para generar ficheros WSDL abra el asistente desde: Herramientas | Generador WSDL.", // 1823
"Configuraci\u00C3\u00B3n de Contraer C\u00C3\u00B3digo", // 1824
"La funcionalidad de contraer c\u00C3\u00B3digo aumenta su productividad d\u00C3\u00A1ndole la capacidad de contraer f\u00C3\u00A1cilmente clases, funciones, bloques PHPDoc y c\u00C3\u00b3digo no-PHP.\n\n" + 
"Adem\u00C3\u00A1s puede definir que bloques de c\u00C3\u00B3digo deben aparecer contra\u00C3\u00addos por defecto y cuales no.\n" +
"La configuraci\u00C3\u00B3n por defecto se puede cambiar desde: Herramientas | Preferencias | Editar | Contraer C\u00C3\u00B3digo", // 1825
"Usar Fuentes Antialiased", // 1826
"Cambiar Antialiasing", // 1827
"Incluir Recursos de Zend Framework", // 1828
"Propiedades de Java Bridge", // 1829
"JREs Instalados", // 1830
"Agregar, quitar o editar definiciones de JRE para el Java Bridge.\n" +
"Por defecto, el JRE marcado sera definido como la propiedad JRE del Java Bridge para nuevos proyectos.", // 1831
"Nombre", // 1832
"Ruta", // 1833
"Editar JRE", // 1834
"Agregar JRE", // 1835
"Nombre de JRE", // 1836
"Directorio principal de JRE", // 1837
"Seleccionar", // 1838
"La ruta especificada no es un directorio principal de JRE.", // 1839
"Favor especifique el nombre y directorio principal de JRE.", // 1840
"Platform", // 1841
"Java Bridge", // 1842
"Nuevo...", // 1843
"Directorio de JARs y clases:", // 1844
"Agregar JARs", // 1845
"Agregar Directorios de Clases", // 1846
"Error al crear una nueva configuraci\u00C3\u00B3n de JRE", // 1847
"Eventos de Platform", // 1848
"Informaci\u00C3\u00B3n de Eventos de Platform", // 1849
"JRE por Defecto", // 1850
"Auto Refrescar", // 1851
"Refrescar vista cada:", // 1852
"minutos", // 1853
"Tasa de Refresco", // 1854
"Limites", // 1855
"Usar Limites", // 1856
"Limitar m\u00C3\u00A1ximo de items visibles a:", // 1857
"Propiedades de Lista de Eventos de Platform", // 1858
"Favor especifique un nombre de JRE", // 1859
"Un JRE con el nombre dado ya esta definido.", // 1860
"El JRE usado en el proyecto cargado ya no es valido.", // 1861
"El JRE por defecto (<?1>) sera utilizado en su lugar.", // 1862
" Decoraciones del Estatus de Archivo ", // 1863
"Agregado", // 1864
"Modificado", // 1865
"Fusionado con conflictos", // 1866
"Actual", // 1867
"No versionado", // 1868
"Habilitar Sintaxis PHP Estricta", // 1869
"ID", // 1870
"Tipo de Evento", // 1871
"Cuenta", // 1872
"Primera Ocurrencia", // 1873
"Ultima Ocurrencia", // 1874
"Ubicaci\u00C3\u00B3n", // 1875
"Vhost", // 1876
"URL", // 1877
"Archivo Fuente", // 1878
"Linea", // 1879
"Nombre de Funci\u00C3\u00B3n", // 1880
"Indicio de Agregaci\u00C3\u00B3n", // 1881
"Estatus", // 1882
"Severidad", // 1883
"Severo", // 1884
"Moderado", // 1885
"Eventos Anteriores", // 1886
"Siguiente Evento", // 1887
"Recuperar/Refrescar Eventos", // 1888
"Mostrar Propiedades", // 1889
"Eventos", // 1890
"Total", // 1891
"Habilitar decoraciones de fuente y color", // 1892
"Tipos de Evento", // 1893
"Estatus", // 1894
"Severidad", // 1895
"Servidores", // 1896
"Filtro de Tiempo", // 1897
"Refrescar Cliente Soap", // 1898
"Refrescar Archivo WSDL", // 1899
"Orden descendente", // 1900
"Eventos Filtrados", // 1901
"Orden de Recuperaci\u00C3\u00B3n de Eventos", // 1902
"Recuperar eventos por", // 1903
"Conectando a Platform Server", // 1904
"Debe proveer un nombre de usuario y contrase\u00C3\u00B1a en 'Herramientas->Preferencias->Platform'", // 1905
"Fallo en Actualizaci\u00C3\u00B3n de Eventos", // 1906
"No se pudo conectar al servidor", // 1907
"Verifique la URL de Platform en 'Preferencias' y asegurese de estar utilizando Zend Platform 3.0 o superior.", // 1908
"Error de Web Service: ", // 1909
"No se pueden recuperar eventos Zend Platform, vea el archivo de registro.", // 1910
"Falla de Auto Actualizaci\u00C3\u00B3n", // 1911
"Ignorar pr\u00C3\u00B3xima vez", // 1912
"Seleccionar Todo", // 1913
"De-seleccionar Todo", // 1914
"Refrescar Lista", // 1915
"Nombre de Servidor", // 1916
"Mostrar eventos desde los servidores seleccionados :", // 1917
"Lista de Eventos", // 1918
"Zend Platform", // 1919
"Mostrar/Ocultar Ventana &Zend Platform", // 1920
"Hora anterior", // 1921
"D\u00C3\u00ada anterior", // 1922
"Semana anterior", // 1923
"Mes anterior", // 1924
"Integraci\u00C3\u00B3n Platform", // 1925
"Nombre de Usuario/Contrase\u00C3\u00B1a errado.\nRevise 'Preferencias'", // 1926
"Esta carpeta ya contiene un archivo de nombre '<?1>'.\n\u00c2\u00bfDesea reemplazar el archivo existente?", // 1927
"Eventos desde", // 1928
"El proyecto que esta abriendo fue creado con una versi\u00C3\u00B3n anterior de Zend Studio y ser\u00c3\u00a1 actualizado para trabajar con esta versi\u00C3\u00B3n.\n" +
"Nota: Proyectos actualizados ser\u00c3\u00a1n incompatibles con versiones anteriores de Zend Studio,\n por lo tanto una copia del proyecto se creara en <?1>", // 1929
"Actualizaci\u00c3\u00b3n de Proyecto", // 1930

};


// Returns the localized string stored at the given index.
public String a(int index){
      // Does no bounds check. A negative index, or one equal to or greater than strings.length,
      // throws ArrayIndexOutOfBoundsException, and no fallback text is returned. Every element of
      // the literal is a non-null constant, so a valid index never yields null unless the field
      // has been replaced. As an example, a(2) returns the "L\303\255nea" entry, and a(4) returns
      // the whole two-line message joined by +, including its "\n". Placeholders such as "<?1>" in
      // entries like 92 or 105 come back unchanged, so the caller must put in the real values.
      return strings[index];
}


  /**
   * Reports no keys, because this bundle stores its text by position and not under string names.
   * It returns null rather than an empty Enumeration. Code that walks the keys of this bundle must
   * check for null before calling hasMoreElements, or it will throw a NullPointerException.
   */
  public Enumeration getKeys() { 
    // Null here means the key set is absent, not empty. Every string in the table stays reachable
    // only through a(int).
    return null;
  }
 /**
  * Declared with throws MissingResourceException, but it never throws. For every key, including
  * null, it returns null, which tells the caller that this bundle holds nothing under that name.
  * Name-based lookups therefore never find the Spanish text, which is reachable only by index
  * through a(int).
  */
 protected Object handleGetObject(String key) 
  throws MissingResourceException
  {
    // Returns the same null for every key, so nothing stored in the strings array is ever reached
    // through a key.
    return null; 
  }
  /**
   * Takes no arguments. Each call builds a new instance with its own new strings array.
   */
  public IDEResourceBundle_es(){
    // The explicit super() call behaves the same as the implicit one. By Java's rules, the strings
    // field initializer runs only after super() returns, so while the superclass constructor is
    // running, the field is still null. Any call to a(int) made during that time would throw a
    // NullPointerException.
    super();
  }
}
